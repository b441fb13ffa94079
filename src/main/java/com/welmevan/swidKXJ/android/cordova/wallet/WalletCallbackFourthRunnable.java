/*
 * Runnable that, when run, has the stored Wallet run its fourth callback action with the stored
 * Cordova CallbackContext.
 */
package com.welmevan.swidKXJ.android.cordova.wallet;

import org.apache.cordova.CallbackContext;

import app.ui.StateMixer;

public final class WalletCallbackFourthRunnable implements Runnable {

    public final Wallet wallet;
    public final CallbackContext callback;

    public WalletCallbackFourthRunnable(
    Wallet wallet,
    CallbackContext callback) {

        this.wallet = wallet;
        this.callback = callback;
    }

    private Object runOperation(int code, Object... args) {
        // Only remainder 4275, against the divisor taken from the seed, calls Wallet. Any other
        // remainder does nothing and returns null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                wallet.runFourthCallbackAction(callback);
                return null;
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return runOperation(code, args);
    }

    @Override
    public final void run() {
        runOperation(348710);
    }
}
