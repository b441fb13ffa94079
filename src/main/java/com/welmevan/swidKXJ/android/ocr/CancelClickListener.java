/*
 * Sends clicks to the activity's onCancelButtonClicked through a seed-keyed dispatch. The public
 * call method lets outside code drive the same dispatch with any code.
 */
package com.welmevan.swidKXJ.android.ocr;

import android.view.View;

import app.ui.StateMixer;

public final class CancelClickListener implements View.OnClickListener {

    public final PaymentSlipScannerActivity activity;

    public CancelClickListener(PaymentSlipScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        dispatch(109395, v);
    }

    private Object dispatch(int code, Object... args) {
        // Only a remainder of 3415 reaches the activity, and the cast of args[0] to View assumes a
        // single view argument.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3415:
                activity.onCancelButtonClicked((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }
}
