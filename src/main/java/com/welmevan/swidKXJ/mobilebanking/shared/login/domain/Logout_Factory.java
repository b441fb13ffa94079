/*
 * Builds Logout objects, and factories holding providers for them, through two integer-coded
 * switches rather than direct constructor calls. Every public entry point (create, newInstance,
 * getInstance, get, dispatch) passes a fixed code to invokeStatic or invokeInstance. The branch
 * taken depends on that code's remainder against a divisor that mixes a constant with
 * DispatchKeys.key(), and a remainder that matches no case yields null. The instance path reads
 * the three stored providers and hands their values to newInstance, which reaches the Logout
 * constructor through invokeStatic.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain;

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository;

import java.util.Set;

import di.DispatchKeys;
import app.ui.Holder2;
import di.InstanceSource;

/**
 * Creates {@link Logout} instances from the injected providers.
 */
public final class Logout_Factory implements InstanceSource {
    /**
     * The three providers are only stored at construction and are queried nowhere but
     * invokeInstance case 1, once each, in field order.
     */
    public final Holder2<LoginRepository> loginRepositoryProvider;
    public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;
    public final Holder2<Set<LogoutAware>> onLogoutListenersProvider;

    public Logout_Factory(Holder2<LoginRepository> loginRepositoryProvider,
            Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider,
            Holder2<Set<LogoutAware>> onLogoutListenersProvider) {
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
        this.onLogoutListenersProvider = onLogoutListenersProvider;
    }

    public static Logout_Factory create(Holder2<LoginRepository> loginRepositoryProvider,
            Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider,
            Holder2<Set<LogoutAware>> onLogoutListenersProvider) {
        // Only case 3 builds the factory this cast expects; an unmatched remainder returns null,
        // which casts without error, so callers can receive null here.
        return (Logout_Factory) invokeStatic(238458, loginRepositoryProvider, loginSettingsRepositoryProvider,
                onLogoutListenersProvider);
    }

    // The operation is selected by the remainder of the code modulo a runtime-derived key.
    private Object invokeInstance(int i, Object... os) {
        Logout logout;
        // The divisor is recomputed on every call from DispatchKeys.key(), so codes map to cases
        // only as that key allows; a divisor of zero makes % throw ArithmeticException, and with
        // the positive codes used here the remainder is never negative.
        switch (i % (0xad6d9756 ^ DispatchKeys.key())) {
            case 1:
                // Each provider's get() runs once here, left to right, and its result goes by
                // position to newInstance.
                logout = newInstance(loginRepositoryProvider.get(), loginSettingsRepositoryProvider.get(),
                        onLogoutListenersProvider.get());
                break;
            case 1432:
                logout = getInstance();
                break;
            default:
                return null;
        }
        return logout;
    }

    public static Logout newInstance(LoginRepository loginRepository, LoginSettingsRepository loginSettingsRepository,
            Set<LogoutAware> set) {
        // Arguments are packed in constructor order because invokeStatic case 4 reads them back by
        // index; reordering one side without the other breaks the casts.
        return (Logout) invokeStatic(482213, loginRepository, loginSettingsRepository, set);
    }

    // The operation is selected by the remainder of the code modulo a runtime-derived key.
    public static Object invokeStatic(int i, Object... os) {
        Object o;
        switch (i % (0xad6d9756 ^ DispatchKeys.key())) {
            case 3:
                {
                    // These casts are to raw Holder2, so a provider of the wrong element type is
                    // not caught here but later, when its get() result is cast to a dependency
                    // type.
                    Holder2 loginRepositoryProvider = (Holder2) os[0];
                    Holder2 loginSettingsRepositoryProvider = (Holder2) os[1];
                    Holder2 onLogoutListenersProvider = (Holder2) os[2];
                    o = new Logout_Factory(loginRepositoryProvider, loginSettingsRepositoryProvider,
                            onLogoutListenersProvider);
                    break;
                }
            case 4:
                {
                    LoginRepository loginRepository = (LoginRepository) os[0];
                    LoginSettingsRepository loginSettingsRepository = (LoginSettingsRepository) os[1];
                    Set set = (Set) os[2];
                    o = new Logout(loginRepository, loginSettingsRepository, set);
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invokeInstance(i, os);
    }

    public Logout getInstance() {
        return (Logout) invokeInstance(63589);
    }

    @Override
    public Object get() {
        return invokeInstance(43824);
    }
}
