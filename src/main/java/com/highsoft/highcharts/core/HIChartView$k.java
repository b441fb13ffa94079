/*
 * A WebChromeClient that routes WebView console messages through a selector-based dispatcher.
 * onConsoleMessage passes a fixed selector and the message to Osb, and Cul exposes the same
 * dispatch publicly.
 */
package com.highsoft.highcharts.core;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import app.ui.StateMixer;

/**
 * Console Log Client
 */
public class HIChartView$k  extends  WebChromeClient {

	/**
	 * Constructor
	 * @param chartView
	 */
	public HIChartView$k(HIChartView chartView) { }

	// dispatches to the handler chosen by the selector
	private Object Osb(int selector, Object... args) {
        // The divisor is a fixed constant XORed with a run-time seed, so which case a given
        // selector reaches depends on that seed.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    // Reads the message text, line number and source id but keeps none of them.
                    // Returning true tells the WebView that the message was handled.
                    ConsoleMessage message = (ConsoleMessage) args[0];
                    message.message();
                    message.lineNumber();
                    message.sourceId();
                    return true;
                }
            // Any other remainder yields null, so only case 2 produces a value that can be cast to
            // Boolean.
            default:
                return null;
        }
	}

	public Object Cul(int selector, Object... args) {
        return Osb(selector, args);
	}

	@Override
	public boolean onConsoleMessage(ConsoleMessage cm) {
		// The result is cast to Boolean and unboxed, so this only returns normally when the
		// dispatch reaches case 2.
		return (Boolean) Osb(408025, cm);
	}

}
