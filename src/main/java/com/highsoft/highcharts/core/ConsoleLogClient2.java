/*
 * Receives WebView console messages and sends them through one integer-coded dispatcher. The
 * dispatcher picks its case from the call code modulo a seed-derived value.
 */
package com.highsoft.highcharts.core;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import app.ui.StateMixer;

public class ConsoleLogClient2 extends WebChromeClient {
    public ConsoleLogClient2(HIChartView parent) {
    }

    // Dispatches on the call code modulo a runtime-derived value.
    private Object handleMessage(int code, Object... args) {
        // Only a remainder of 2 reads the message and yields true; every other remainder falls
        // through and yields null.
        switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
            case 2: {
                ((ConsoleMessage)args[0]).message();
                return true;
            }
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return handleMessage(code, args);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        return (Boolean)handleMessage(370932, message);
    }
}
