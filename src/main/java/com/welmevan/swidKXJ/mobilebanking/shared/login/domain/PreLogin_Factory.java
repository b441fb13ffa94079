/*
 * Builds PreLogin objects from a login settings repository, a login repository and a Logout, and
 * builds factories that keep a provider for each. Static calls reach the constructors through
 * invokeStatic cases 3 and 4, and instance calls go through invokeInstance, whose case 1 pulls one
 * value from each provider and forwards it to newInstance. The branch for any code depends on its
 * remainder against a divisor combining a constant with DispatchKeys.key(), and unmatched
 * remainders return null. The Logout dependency arrives as a provider, so the Logout used is
 * whatever logoutProvider.get() supplies at call time.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain;

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository;

import di.DispatchKeys;
import app.ui.Holder2;
import di.InstanceSource;

/**
 * Creates {@link PreLogin} instances from the injected providers.
 */
public final class PreLogin_Factory implements InstanceSource {
    public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;
    public final Holder2<LoginRepository> loginRepositoryProvider;
    /**
     * Yields the Logout that is passed as PreLogin's third constructor argument.
     */
    public final Holder2<Logout> logoutProvider;

    public PreLogin_Factory(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider,
            Holder2<LoginRepository> loginRepositoryProvider, Holder2<Logout> logoutProvider) {
        this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.logoutProvider = logoutProvider;
    }

    // The operation is selected by the remainder of the code modulo a runtime-derived key.
    private Object invokeInstance(int i, Object... os) {
        PreLogin login;
        switch (i % (0xad6d9756 ^ DispatchKeys.key())) {
            case 1:
                // Here the settings repository comes before the login repository, the reverse of
                // PostLogin's parameter order, so argument lists cannot be copied between these
                // factories unchanged.
                login = newInstance(loginSettingsRepositoryProvider.get(), loginRepositoryProvider.get(),
                        logoutProvider.get());
                break;
            case 1432:
                login = getInstance();
                break;
            default:
                return null;
        }
        return login;
    }

    public static PreLogin_Factory create(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider,
            Holder2<LoginRepository> loginRepositoryProvider, Holder2<Logout> logoutProvider) {
        return (PreLogin_Factory) invokeStatic(211963, loginSettingsRepositoryProvider, loginRepositoryProvider,
                logoutProvider);
    }

    public static PreLogin newInstance(LoginSettingsRepository loginSettingsRepository,
            LoginRepository loginRepository, Logout logout) {
        return (PreLogin) invokeStatic(296748, loginSettingsRepository, loginRepository, logout);
    }

    // The operation is selected by the remainder of the code modulo a runtime-derived key.
    public static Object invokeStatic(int i, Object... os) {
        Object o;
        switch (i % (0xad6d9756 ^ DispatchKeys.key())) {
            case 3:
                {
                    // Index 0 is the settings provider and index 1 the login provider, matching
                    // create's parameter order; swapping them would still compile and run here,
                    // because the casts are to raw Holder2.
                    Holder2 loginSettingsRepositoryProvider = (Holder2) os[0];
                    Holder2 loginRepositoryProvider = (Holder2) os[1];
                    Holder2 logoutProvider = (Holder2) os[2];
                    o = new PreLogin_Factory(loginSettingsRepositoryProvider, loginRepositoryProvider, logoutProvider);
                    break;
                }
            case 4:
                {
                    LoginSettingsRepository loginSettingsRepository = (LoginSettingsRepository) os[0];
                    LoginRepository loginRepository = (LoginRepository) os[1];
                    // A null element passes its cast, so a null dependency reaches the PreLogin
                    // constructor without any check at this point.
                    Logout logout = (Logout) os[2];
                    o = new PreLogin(loginSettingsRepository, loginRepository, logout);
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

    public PreLogin getInstance() {
        return (PreLogin) invokeInstance(418622);
    }

    @Override
    public Object get() {
        return invokeInstance(372362);
    }
}
