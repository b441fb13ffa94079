/*
 * Runnable that, when run, has the stored SPay run its alternate callback action with the stored
 * Cordova CallbackContext.
 */
package com.welmevan.swidKXJ.android.cordova.wallet;

import org.apache.cordova.CallbackContext;

import app.ui.StateMixer;

public final class SPayCallbackAltRunnable implements Runnable {

    public final SPay spay;
    public final CallbackContext callback;

    public SPayCallbackAltRunnable(
        SPay spay,
        CallbackContext callback) {

        this.spay = spay;
        this.callback = callback;
    }

    private Object runOperation(int code, Object... args) {
        // Only remainder 4275, against the divisor taken from the seed, calls SPay. Any other
        // remainder does nothing and returns null, including one produced by invoke with another
        // code.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                spay.runAltCallbackAction(callback);
                return null;
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return runOperation(code, args);
    }

    @Override
    public final void run() {
        runOperation(380504);
    }
}
