/*
 * Routes clicks to PaymentSlipScannerActivity.handleClick, together with the activity given at
 * construction, through a seed-keyed switch.
 */
package com.welmevan.swidKXJ.android.ocr;

import android.view.View;

import app.ui.StateMixer;

public final class ActivityClickListener implements View.OnClickListener {

    public final PaymentSlipScannerActivity activity;

    public ActivityClickListener(PaymentSlipScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        dispatch(29910, v);
    }

    private Object dispatch(int code, Object... args) {
        // The divisor mixes a constant with StateMixer.seed(), so whether a code lands on 3415
        // depends on that seed. Every other remainder is ignored and yields null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3415:
                PaymentSlipScannerActivity.handleClick(activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }
}
