/*
 * Receives the result of a JavaScript evaluation and passes it to a coded dispatcher. The
 * dispatcher picks its case from the call code modulo a seed-derived value.
 */
package com.highsoft.highcharts.core;

import android.webkit.ValueCallback;

import app.ui.StateMixer;

public class EvaluateCallback implements ValueCallback {
    public EvaluateCallback(FocusListener parent) {
    }

    // Dispatches on the call code modulo a runtime-derived value.
    private Object handleCallback(int code, Object... args) {
        switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
            case 1: {
                String value = (String)args[0];
                break;
            }
            // This case calls handleResult, which enters the dispatcher again with its own code,
            // so the next case depends on that code's remainder.
            case 3656: {
                handleResult((String)args[0]);
                break;
            }
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return handleCallback(code, args);
    }

    public void handleResult(String s) {
        handleCallback(418622, s);
    }

    @Override
    public void onReceiveValue(Object o) {
        handleCallback(247410, o);
    }
}
