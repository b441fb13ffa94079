/*
 * Passes java.util.Observable notifications to a static handler on NativeMobileBanking, along with
 * the banking instance this observer was built with. Both update and invoke go through one
 * dispatcher, which picks a branch from the remainder of the code.
 */
package com.welmevan.swidKXJ.android.cordova.nativemobilebanking;

import java.util.Observable;
import java.util.Observer;

import app.ui.StateMixer;

public final class NativeMobileBankingObserver implements Observer {

    public final NativeMobileBanking banking;

    public NativeMobileBankingObserver(final NativeMobileBanking banking) {
        this.banking = banking;
    }

    @SuppressWarnings("unused")
    private Object dispatchUpdate(int code, Object... args) {
        // The divisor comes from StateMixer.seed(). Java's % keeps the dividend's sign, so the
        // positive codes used here give remainders of zero or more. Only remainder 4845 unpacks
        // args[0] as the Observable and args[1] as the argument. Any other remainder does nothing
        // and returns null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4845:
                Observable observable = (Observable) args[0];
                Object arg = args[1];
                NativeMobileBanking.handleUpdate(banking, observable, arg);
                return null;
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatchUpdate(code, args);
    }

    @Override
    public final void update(Observable observable, Object arg) {
        // Whether the handler runs depends on this fixed code and the seed together.
        dispatchUpdate(529446, observable, arg);
    }
}
