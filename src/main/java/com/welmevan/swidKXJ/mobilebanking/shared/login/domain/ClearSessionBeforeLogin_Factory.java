/*
 * Supplies ClearSessionBeforeLogin objects from three providers: login settings, login repository
 * and resolved URL repository. get and getTyped call dispatchGet, whose building case reads each
 * provider and passes the values to newInstance. newInstance and create both reach the static
 * dispatchConstruct, which builds either this factory or a ClearSessionBeforeLogin from a
 * positional args array. Each switch reduces its selector modulo a key derived from
 * StateMixer.seed(), and a selector that hits no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain;

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.session.ResolvedURLRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ClearSessionBeforeLogin_Factory implements ResultSink {
    /**
     * Nothing is cached, so this and the other two provider fields are read again on every build.
     */
    public final Holder2<LoginRepository> loginRepositoryProvider;

    public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

    public final Holder2<ResolvedURLRepository> resolvedURLRepositoryProvider;

    /**
     * The argument order is settings, login, then URL repository, which differs from the field
     * declaration order. The args arrays in create and case 3 follow this parameter order.
     */
    public ClearSessionBeforeLogin_Factory(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider, Holder2<LoginRepository> loginRepositoryProvider, Holder2<ResolvedURLRepository> resolvedURLRepositoryProvider) {
        this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.resolvedURLRepositoryProvider = resolvedURLRepositoryProvider;
    }

    public static ClearSessionBeforeLogin_Factory create(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider, Holder2<LoginRepository> loginRepositoryProvider, Holder2<ResolvedURLRepository> resolvedURLRepositoryProvider) {
        // The array order must stay aligned with the constructor parameters, because case 3 reads
        // them by index.
        return (ClearSessionBeforeLogin_Factory) ClearSessionBeforeLogin_Factory.dispatchConstruct(381531, new Object[]{loginSettingsRepositoryProvider, loginRepositoryProvider, resolvedURLRepositoryProvider});
    }

    // The selector, reduced modulo a runtime key, picks the action.
    public static Object dispatchConstruct(int selector, Object... args) {
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // Raw Holder2 casts cannot catch swapped providers, so a mix-up shows only when
                // case 4 casts their values.
                return new ClearSessionBeforeLogin_Factory(((Holder2)args[0]), ((Holder2)args[1]), ((Holder2)args[2]));
            case 4:
                // args must hold a LoginSettingsRepository, a LoginRepository and a
                // ResolvedURLRepository at indices zero to two, or a ClassCastException is thrown.
                return new ClearSessionBeforeLogin(((LoginSettingsRepository)args[0]), ((LoginRepository)args[1]), ((ResolvedURLRepository)args[2]));
            default:
                return null;
        }
    }

    public static ClearSessionBeforeLogin newInstance(LoginSettingsRepository loginSettingsRepository, LoginRepository loginRepository, ResolvedURLRepository resolvedURLRepository) {
        return (ClearSessionBeforeLogin) ClearSessionBeforeLogin_Factory.dispatchConstruct(196067, new Object[]{loginSettingsRepository, loginRepository, resolvedURLRepository});
    }

    // The selector, reduced modulo a runtime key, picks the action.
    private Object dispatchGet(int selector, Object... args) {
        ClearSessionBeforeLogin login;
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The providers are read in the same order the constructor expects, and each call
                // produces a fresh object from the current provider values.
                login = ClearSessionBeforeLogin_Factory.newInstance(this.loginSettingsRepositoryProvider.get(), this.loginRepositoryProvider.get(), this.resolvedURLRepositoryProvider.get());
                break;
            // This defers to getTyped, which calls back into this method with its own selector.
            case 1432:
                login = this.getTyped();
                break;
            default:
                return null;
        }

        return login;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchGet(selector, args);
    }

    public ClearSessionBeforeLogin getTyped() {
        // This returns null when the reduced selector falls outside the handled cases.
        return (ClearSessionBeforeLogin) this.dispatchGet(302044);
    }

    @Override
    public Object get() {
        return this.dispatchGet(49123);
    }
}
