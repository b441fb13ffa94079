/*
 * Runnable that, when run, calls SPay's runWithArgs with the stored callback and two strings.
 */
package com.welmevan.swidKXJ.android.cordova.wallet;

import org.apache.cordova.CallbackContext;

import app.ui.StateMixer;

public final class SPayFourArgRunnable implements Runnable {

    public final SPay spay;
    public final CallbackContext callback;
    /**
     * The two strings reach runWithArgs after the callback, unchanged and in field order.
     */
    public final String firstArg;
    public final String secondArg;

    public SPayFourArgRunnable(SPay spay, CallbackContext callback, String firstArg, String secondArg) {
        this.spay = spay;
        this.callback = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @SuppressWarnings("unused")
    private Object runOperation(int code, Object... args) {
        // Only remainder 4275, against the divisor taken from the seed, calls SPay. The args of
        // invoke are ignored, and other remainders return null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                spay.runWithArgs(callback, firstArg, secondArg);
                return null;
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return runOperation(code, args);
    }

    @Override
    public final void run() {
        runOperation(497082);
    }
}
