/*
 * Passes each observed value, cast to Integer, to PaymentSlipScannerActivity.onResultChanged with
 * the stored activity, using a seed-keyed dispatch whose only acting case is 3401.
 */
package com.welmevan.swidKXJ.android.ocr;

import androidx.lifecycle.Observer;

import app.ui.StateMixer;

public final class ResultObserver implements Observer {

    public final PaymentSlipScannerActivity activity;

    public ResultObserver(PaymentSlipScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object result) {
        dispatch(517404, result);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3401:
                // A non-Integer value throws ClassCastException here, and other remainders skip
                // the handler.
                PaymentSlipScannerActivity.onResultChanged(activity, (Integer) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object Cul(int code, Object... args) {
        return dispatch(code, args);
    }
}
