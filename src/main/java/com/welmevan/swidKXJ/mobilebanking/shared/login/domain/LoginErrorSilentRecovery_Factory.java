/*
 * Supplies LoginErrorSilentRecovery objects. Each one is built from a ClearSessionBeforeLogin and
 * an AccessCardLogin obtained through two providers. get and getTyped call dispatchGet, whose
 * building case reads both providers and passes the values to newInstance. newInstance and create
 * use the static dispatchConstruct, which builds this factory or the recovery object from a
 * positional args array. Each switch takes its selector modulo a key derived from
 * StateMixer.seed(), and a selector matching no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LoginErrorSilentRecovery_Factory implements ResultSink {
    /**
     * This provider is read on each build. What it yields depends on the provider, not on this
     * class.
     */
    public final Holder2<AccessCardLogin> accessCardLoginProvider;

    public final Holder2<ClearSessionBeforeLogin> clearSessionBeforeLoginProvider;

    /**
     * The clear-session provider is first, and the args arrays in create and case 3 use the same
     * order.
     */
    public LoginErrorSilentRecovery_Factory(Holder2<ClearSessionBeforeLogin> clearSessionBeforeLoginProvider, Holder2<AccessCardLogin> accessCardLoginProvider) {
        this.clearSessionBeforeLoginProvider = clearSessionBeforeLoginProvider;
        this.accessCardLoginProvider = accessCardLoginProvider;
    }

    // The selector, reduced modulo a runtime key, picks the action.
    public static Object dispatchConstruct(int selector, Object... args) {
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // The raw Holder2 casts accept the two providers in either order, so a swap fails
                // only when case 4 casts their values.
                return new LoginErrorSilentRecovery_Factory(((Holder2)args[0]), ((Holder2)args[1]));
            case 4:
                // The types differ, so a misordered args array throws ClassCastException here.
                return new LoginErrorSilentRecovery(((ClearSessionBeforeLogin)args[0]), ((AccessCardLogin)args[1]));
            default:
                return null;
        }
    }

    public static LoginErrorSilentRecovery_Factory create(Holder2<ClearSessionBeforeLogin> clearSessionBeforeLoginProvider, Holder2<AccessCardLogin> accessCardLoginProvider) {
        return (LoginErrorSilentRecovery_Factory) LoginErrorSilentRecovery_Factory.dispatchConstruct(42395, new Object[]{clearSessionBeforeLoginProvider, accessCardLoginProvider});
    }

    public static LoginErrorSilentRecovery newInstance(ClearSessionBeforeLogin clearSessionBeforeLogin, AccessCardLogin accessCardLogin) {
        return (LoginErrorSilentRecovery) LoginErrorSilentRecovery_Factory.dispatchConstruct(10602, new Object[]{clearSessionBeforeLogin, accessCardLogin});
    }

    // The selector, reduced modulo a runtime key, picks the action.
    private Object dispatchGet(int selector, Object... args) {
        LoginErrorSilentRecovery recovery;
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Both providers are read in constructor order, and a new recovery object is made
                // on each hit of this case.
                recovery = LoginErrorSilentRecovery_Factory.newInstance(this.clearSessionBeforeLoginProvider.get(), this.accessCardLoginProvider.get());
                break;
            // This defers to getTyped, which re-enters this method with its own selector.
            case 1432:
                recovery = this.getTyped();
                break;
            default:
                return null;
        }

        return recovery;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchGet(selector, args);
    }

    public LoginErrorSilentRecovery getTyped() {
        // This returns null if the reduced selector matches neither case.
        return (LoginErrorSilentRecovery) this.dispatchGet(482210);
    }

    @Override
    public Object get() {
        return this.dispatchGet(446548);
    }
}
