/*
 * Supplies GetAgreements objects from a session data provider and a login repository provider. get
 * and getTyped call dispatchGet, whose building case reads both providers and passes the values to
 * newInstance. newInstance and create use the static dispatchConstruct, which builds either this
 * factory or a GetAgreements from a positional args array. Cases are chosen by the selector modulo
 * a key from StateMixer.seed(), and unmatched selectors return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetAgreements_Factory implements ResultSink {
    /**
     * Both providers are asked on each build, and no instance is kept.
     */
    public final Holder2<LoginRepository> loginRepositoryProvider;

    public final Holder2<SessionData> sessionDataProvider;

    /**
     * The session provider comes first, so create and case 3 must pass the providers in that
     * order.
     */
    public GetAgreements_Factory(Holder2<SessionData> sessionDataProvider, Holder2<LoginRepository> loginRepositoryProvider) {
        this.sessionDataProvider = sessionDataProvider;
        this.loginRepositoryProvider = loginRepositoryProvider;
    }

    public static GetAgreements_Factory create(Holder2<SessionData> sessionDataProvider, Holder2<LoginRepository> loginRepositoryProvider) {
        return (GetAgreements_Factory) GetAgreements_Factory.dispatchConstruct(31797, new Object[]{sessionDataProvider, loginRepositoryProvider});
    }

    // The selector, reduced modulo a runtime key, picks the action.
    public static Object dispatchConstruct(int selector, Object... args) {
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // Both arguments are cast only to the raw Holder2, so swapping them goes unnoticed
                // until their values are cast in case 4.
                return new GetAgreements_Factory(((Holder2)args[0]), ((Holder2)args[1]));
            case 4:
                // args[0] must be SessionData and args[1] a LoginRepository, or ClassCastException
                // is thrown.
                return new GetAgreements(((SessionData)args[0]), ((LoginRepository)args[1]));
            default:
                return null;
        }
    }

    // The selector, reduced modulo a runtime key, picks the action.
    private Object dispatchGet(int selector, Object... args) {
        GetAgreements agreements;
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // This builds a new GetAgreements from the current provider values. args is empty
                // when called from get or getTyped.
                agreements = GetAgreements_Factory.newInstance(this.sessionDataProvider.get(), this.loginRepositoryProvider.get());
                break;
            case 1432:
                // This re-enters dispatchGet through getTyped with another selector.
                agreements = this.getTyped();
                break;
            default:
                return null;
        }

        return agreements;
    }

    public static GetAgreements newInstance(SessionData sessionData, LoginRepository loginRepository) {
        return (GetAgreements) GetAgreements_Factory.dispatchConstruct(185469, new Object[]{sessionData, loginRepository});
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchGet(selector, args);
    }

    public GetAgreements getTyped() {
        // A null result is possible, since the cast allows null when no case matches.
        return (GetAgreements) this.dispatchGet(37094);
    }

    @Override
    public Object get() {
        return this.dispatchGet(287578);
    }
}
