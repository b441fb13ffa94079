/*
 * Observer that hands each emitted value, cast to OrdersSchemaResponse, to
 * PaymentSlipScannerActivity.onOrdersSchemaReceived along with the stored activity. Both onChanged
 * and Cul go through one dispatch, and 3401 is its only acting case.
 */
package com.welmevan.swidKXJ.android.ocr;

import androidx.lifecycle.Observer;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.OrdersSchemaResponse;

import app.ui.StateMixer;

public final class OrdersResponseObserver implements Observer {

    public final PaymentSlipScannerActivity activity;

    public OrdersResponseObserver(PaymentSlipScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object response) {
        dispatch(157072, response);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3401:
                // A value of any other type fails this cast with ClassCastException, while null
                // passes through to the handler.
                PaymentSlipScannerActivity.onOrdersSchemaReceived(activity, (OrdersSchemaResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object Cul(int code, Object... args) {
        return dispatch(code, args);
    }
}
