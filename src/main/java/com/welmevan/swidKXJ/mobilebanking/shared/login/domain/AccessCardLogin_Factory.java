/*
 * Supplies AccessCardLogin objects from five providers: login repository, login settings,
 * pre-login, post-login and session data. get and getTyped call dispatchGet, whose building case
 * reads every provider and passes the values to newInstance. newInstance and create go through the
 * static dispatchConstruct, which builds this factory or an AccessCardLogin from a positional args
 * array. Every switch chooses its case by the selector modulo a key from StateMixer.seed(), and
 * unmatched selectors return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AccessCardLogin_Factory implements ResultSink {
    /**
     * This provider, like the four fields declared at the end of the class, is queried on every
     * build.
     */
    public final Holder2<LoginRepository> loginRepositoryProvider;

    @Override
    public Object get() {
        // This returns whatever the reduced selector picks in dispatchGet: a new AccessCardLogin,
        // the result of getTyped, or null.
        return this.dispatchGet(504837);
    }

    public AccessCardLogin getTyped() {
        // The cast lets null through when no case matches.
        return (AccessCardLogin) this.dispatchGet(408024);
    }

    /**
     * The parameter order matches the args positions used by create and case 3, so reordering one
     * requires reordering the other.
     */
    public AccessCardLogin_Factory(Holder2<LoginRepository> loginRepositoryProvider, Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider, Holder2<PreLogin> preLoginProvider, Holder2<PostLogin> postLoginProvider, Holder2<SessionData> sessionDataProvider) {
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
        this.preLoginProvider = preLoginProvider;
        this.postLoginProvider = postLoginProvider;
        this.sessionDataProvider = sessionDataProvider;
    }

    // The selector, reduced modulo a runtime key, picks the action.
    public static Object dispatchConstruct(int selector, Object... args) {
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // Only raw Holder2 casts are made here, so a provider placed at the wrong index is
                // accepted now and fails only when case 4 casts its value.
                return new AccessCardLogin_Factory(((Holder2)args[0]), ((Holder2)args[1]), ((Holder2)args[2]), ((Holder2)args[3]), ((Holder2)args[4]));
            case 4:
                // The five casts are to distinct types in a fixed order, and any misplaced
                // argument throws ClassCastException.
                return new AccessCardLogin(((LoginRepository)args[0]), ((LoginSettingsRepository)args[1]), ((PreLogin)args[2]), ((PostLogin)args[3]), ((SessionData)args[4]));
            default:
                return null;
        }
    }

    // The selector, reduced modulo a runtime key, picks the action.
    private Object dispatchGet(int selector, Object... args) {
        AccessCardLogin login;
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The providers are read in constructor order and passed positionally. A provider
                // returning null passes null into the constructor unchecked here.
                login = AccessCardLogin_Factory.newInstance(this.loginRepositoryProvider.get(), this.loginSettingsRepositoryProvider.get(), this.preLoginProvider.get(), this.postLoginProvider.get(), this.sessionDataProvider.get());
                break;
            case 1432:
                // This re-enters dispatchGet through getTyped with that method's selector.
                login = this.getTyped();
                break;
            default:
                return null;
        }

        return login;
    }

    public static AccessCardLogin_Factory create(Holder2<LoginRepository> loginRepositoryProvider, Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider, Holder2<PreLogin> preLoginProvider, Holder2<PostLogin> postLoginProvider, Holder2<SessionData> sessionDataProvider) {
        return (AccessCardLogin_Factory) AccessCardLogin_Factory.dispatchConstruct(312644, new Object[]{loginRepositoryProvider, loginSettingsRepositoryProvider, preLoginProvider, postLoginProvider, sessionDataProvider});
    }

    public static AccessCardLogin newInstance(LoginRepository loginRepository, LoginSettingsRepository loginSettingsRepository, PreLogin preLogin, PostLogin postLogin, SessionData sessionData) {
        return (AccessCardLogin) AccessCardLogin_Factory.dispatchConstruct(323243, new Object[]{loginRepository, loginSettingsRepository, preLogin, postLogin, sessionData});
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchGet(selector, args);
    }

    /**
     * These four fields are declared after the methods but assigned in the constructor.
     */
    public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;
    public final Holder2<PostLogin> postLoginProvider;
    public final Holder2<PreLogin> preLoginProvider;
    public final Holder2<SessionData> sessionDataProvider;
}
