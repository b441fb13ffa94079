/*
 * Deferred task that passes an authentication error string to the helper callback's onError once
 * the helper's error delay has elapsed.
 */
package com.welmevan.swidKXJ.android.cordova.fingerprint;

import app.ui.StateMixer;

public class ErrorRunnable implements Runnable {

    public final FingerPrintUiHelper helper;
    public final CharSequence errString;

    public ErrorRunnable(FingerPrintUiHelper helper, CharSequence errString) {
        this.helper = helper;
        this.errString = errString;
    }

    /**
     * Acts only when the reduced action equals 4275; other actions return null without side
     * effects.
     */
    private Object notifyError(int action, Object... parameterArray) {
        switch (action % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                FingerPrintUiHelper.getCallback(helper).onError(errString);
                break;
        }
        return null;
    }

    public Object dispatch(int action, Object... parameterArray) {
        return notifyError(action, parameterArray);
    }

    @Override
    public void run() {
        notifyError(237431);
    }
}
