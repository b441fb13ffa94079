/*
 * Posted by the UI helper after the sensor reports its blocked-sensor error code. When run, it
 * tells the helper's callback either that the sensor is blocked or that there were too many
 * attempts. The attempt count and resources are read from the helper through its static getters.
 */
package com.welmevan.swidKXJ.android.cordova.fingerprint;

import com.welmevan.swidKXJ.android.R;

import app.ui.StateMixer;

public class BlockedRunnable implements Runnable {

    public final FingerPrintUiHelper helper;
    public final CharSequence errString;

    public BlockedRunnable(FingerPrintUiHelper helper, CharSequence errString) {
        this.helper = helper;
        this.errString = errString;
    }

    /**
     * Acts only when action modulo the seed-derived divisor equals 4275; any other action returns
     * null with no effect. With zero failed attempts recorded, the raw error string goes to
     * onSensorBlocked; with one or more, onFailed gets the too-many-attempts text.
     */
    private Object handleBlocked(int action, Object... parameterArray) {
        switch (action % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                if (FingerPrintUiHelper.getAttempts(helper) == 0) {
                    FingerPrintUiHelper.getCallback(helper).onSensorBlocked(errString);
                } else {
                    FingerPrintUiHelper.getCallback(helper).onFailed(FingerPrintUiHelper.getIcon(helper).getResources()
                            .getString(R.string.fingerprint_too_many_attempts));
                }
                break;
        }
        return null;
    }

    public Object dispatch(int action, Object... parameterArray) {
        return handleBlocked(action, parameterArray);
    }

    @Override
    public void run() {
        // Enters the switch with a fixed action, the same way the helper's other runnables do.
        handleBlocked(486484);
    }
}
