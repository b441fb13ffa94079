/*
 * A WebView ValueCallback whose methods all route through a private code-keyed dispatch.
 * onReceiveValue and handleResult each pass their own fixed code. A remainder of 1 only casts the
 * argument to String, and a remainder of 3656 re-enters through handleResult.
 */
package com.highsoft.highcharts.core;

import android.webkit.ValueCallback;

import app.ui.StateMixer;

public class JsResultCallback implements ValueCallback {

    public JsResultCallback(HIChartView hiChartView) {}

    // Routes a call by its code; the divisor depends on StateMixer's runtime value.
    private Object dispatch(int code, Object... args) {
        // A divisor of zero makes the modulo throw ArithmeticException. Any remainder other than 1
        // or 3656 returns null at once.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    // The cast throws ClassCastException for a non-String argument; null passes
                    // through.
                    String value = (String) args[0];
                    break;
                }
            case 3656:
                // handleResult dispatches again with its own code, so the branch taken next
                // depends on that code's remainder.
                handleResult((String) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    public void handleResult(String value) {
        dispatch(291446, value);
    }

    @Override
    public void onReceiveValue(Object value) {
        dispatch(205018, value);
    }
}
