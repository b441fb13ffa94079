/*
 * Supplies AccessAppLogin objects from four providers: session data, login repository, login
 * settings and post-login. get and getTyped call dispatchGet, whose building case reads all four
 * providers and passes the values to newInstance. newInstance and create go through the static
 * dispatchConstruct, which builds this factory or an AccessAppLogin from a positional args array.
 * Each switch reduces its selector modulo a key built from StateMixer.seed(), and a selector
 * matching no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AccessAppLogin_Factory implements ResultSink {
    /**
     * Like the three provider fields declared at the end of the class, this is read on every
     * build, so nothing is cached.
     */
    public final Holder2<SessionData> sessionDataProvider;

    /**
     * The parameter order here must match the args positions used by create, because
     * dispatchConstruct reads them as args[0] to args[3].
     */
    public AccessAppLogin_Factory(Holder2<SessionData> sessionDataProvider, Holder2<LoginRepository> loginRepositoryProvider, Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider, Holder2<PostLogin> postLoginProvider) {
        this.sessionDataProvider = sessionDataProvider;
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
        this.postLoginProvider = postLoginProvider;
    }

    public static AccessAppLogin_Factory create(Holder2<SessionData> sessionDataProvider, Holder2<LoginRepository> loginRepositoryProvider, Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider, Holder2<PostLogin> postLoginProvider) {
        return (AccessAppLogin_Factory) AccessAppLogin_Factory.dispatchConstruct(286149, new Object[]{sessionDataProvider, loginRepositoryProvider, loginSettingsRepositoryProvider, postLoginProvider});
    }

    // The selector, reduced modulo a runtime key, picks the action.
    private Object dispatchGet(int selector, Object... args) {
        AccessAppLogin login;
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The providers are read in constructor order, and the values are passed
                // positionally to newInstance, which must keep the same order.
                login = AccessAppLogin_Factory.newInstance(this.sessionDataProvider.get(), this.loginRepositoryProvider.get(), this.loginSettingsRepositoryProvider.get(), this.postLoginProvider.get());
                break;
            // This defers to getTyped, which re-enters dispatchGet with its own selector.
            case 1432:
                login = this.getTyped();
                break;
            default:
                return null;
        }

        return login;
    }

    // The selector, reduced modulo a runtime key, picks the action.
    public static Object dispatchConstruct(int selector, Object... args) {
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // All four casts are to the raw Holder2, so swapped providers would not fail here
                // but would surface when case 4 casts their values.
                return new AccessAppLogin_Factory(((Holder2)args[0]), ((Holder2)args[1]), ((Holder2)args[2]), ((Holder2)args[3]));
            case 4:
                // The distinct types mean a misordered args array throws ClassCastException at the
                // first mismatched position.
                return new AccessAppLogin(((SessionData)args[0]), ((LoginRepository)args[1]), ((LoginSettingsRepository)args[2]), ((PostLogin)args[3]));
            default:
                return null;
        }
    }

    public static AccessAppLogin newInstance(SessionData sessionData, LoginRepository loginRepository, LoginSettingsRepository loginSettingsRepository, PostLogin postLogin) {
        return (AccessAppLogin) AccessAppLogin_Factory.dispatchConstruct(370934, new Object[]{sessionData, loginRepository, loginSettingsRepository, postLogin});
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchGet(selector, args);
    }

    public AccessAppLogin getTyped() {
        // This returns null when the reduced selector matches no case.
        return (AccessAppLogin) this.dispatchGet(355034);
    }

    @Override
    public Object get() {
        return this.dispatchGet(112711);
    }

    /**
     * These fields are assigned in the constructor above even though they are declared after the
     * methods.
     */
    public final Holder2<LoginRepository> loginRepositoryProvider;
    public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;
    public final Holder2<PostLogin> postLoginProvider;
}
