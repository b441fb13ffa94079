/*
 * Runnable that, when run, calls the stored Wallet's runWithStrings with the stored Cordova
 * CallbackContext and two strings.
 */
package com.welmevan.swidKXJ.android.cordova.wallet;

import org.apache.cordova.CallbackContext;

import app.ui.StateMixer;

public final class WalletStringCallbackRunnable implements Runnable {

    public final Wallet wallet;
    public final CallbackContext callback;
    /**
     * Both strings are passed after the callback, unchanged and in field order.
     */
    public final String firstString;
    public final String secondString;

    public WalletStringCallbackRunnable(
        Wallet wallet,
        CallbackContext callback,
        String firstString,
        String secondString) {

        this.wallet = wallet;
        this.callback = callback;
        this.firstString = firstString;
        this.secondString = secondString;
    }

    private Object runOperation(int code, Object... args) {
        // Only remainder 4275, against the divisor taken from the seed, calls Wallet. The args of
        // invoke are ignored, and any other remainder does nothing and returns null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                wallet.runWithStrings(callback, firstString, secondString);
                return null;
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return runOperation(code, args);
    }

    @Override
    public final void run() {
        runOperation(152647);
    }
}
