/*
 * A WebView ValueCallback created by ChartUpdateObserver to receive the result of the script it
 * evaluates. onReceiveValue and handleResult each pass a fixed code to one private dispatch. A
 * remainder of 1 only casts the argument to String, and 3656 calls handleResult, which dispatches
 * again.
 */
package com.highsoft.highcharts.core;

import android.annotation.SuppressLint;
import android.webkit.ValueCallback;

import app.ui.StateMixer;

public class ScriptEvalCallback implements ValueCallback {

    /**
     * The observer argument is not stored, so this callback keeps no reference to the chart view.
     */
    public ScriptEvalCallback(ChartUpdateObserver observer) {}

    // Routes a call by its code; the divisor depends on StateMixer's runtime value.
    private Object dispatch(int code, Object... args) {
        // If the XOR gives zero, the modulo throws ArithmeticException. Positive codes give a
        // non-negative remainder, and unmatched remainders return null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    // A ClassCastException results for any non-String result value; null is cast
                    // without error.
                    String value = (String) args[0];
                    break;
                }
            case 3656:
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

    /**
     * The suppression only silences a lint check; it does not expose this method to JavaScript.
     */
    @SuppressLint("JavascriptInterface")
    public void handleResult(String value) {
        dispatch(445117, value);
    }

    @Override
    @SuppressLint("JavascriptInterface")
    public void onReceiveValue(Object value) {
        dispatch(109636, value);
    }
}
