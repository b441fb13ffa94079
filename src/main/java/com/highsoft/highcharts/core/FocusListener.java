/*
 * Reacts to focus changes on a view that belongs to a chart. When focus is lost, it gets the
 * chart's WebView, builds a script string character by character, and runs it with
 * evaluateJavascript, which hands the result to an EvaluateCallback. All handling goes through one
 * dispatcher keyed by the call code modulo a seed-derived value.
 */
package com.highsoft.highcharts.core;

import android.view.View;
import android.webkit.WebView;

import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import app.ui.ParcelCreator7;
import app.ui.StateMixer;

public class FocusListener implements View.OnFocusChangeListener {
    /**
     * The chart whose WebView runs the script; it is set once in the constructor.
     */
    public final HIChartView chartView;

    public FocusListener(final HIChartView parent) {
        this.chartView = parent;
    }

    // Dispatches on the call code modulo a runtime-derived value.
    private Object handleFocusChange(int code, Object... args) {
        switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
            case 3525: {
                View v = (View)args[0];
                boolean hasFocus = (Boolean)args[1];
                // Gaining focus does nothing; only losing it runs the script.
                if (!hasFocus) {
                    WebView webView = HIChartView.webViewOf(this.chartView);
                    EvaluateCallback callback = new EvaluateCallback(this);
                    short shift = (short)(StateMixer.seed() ^ 0xfffff982);
                    int seed = StateMixer.seed();
                    short offset = (short)(~-6155 & seed | ~seed & ~0x180a);
                    // Obfuscated script, decoded character by character.
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        Codec codec = Codec.forChar(ch);
                        // The code is reduced by the helper's result for shift and the position,
                        // then combined with offset through the add helper before it is mapped
                        // back.
                        chars[length] = codec.fromCode(ParcelCreator7.add(codec.toCode(ch) - IntMath.sum(shift, length), offset));
                        length = (length & 1) + (length | 1);
                    }
                    // evaluateJavascript runs without blocking, and the callback's onReceiveValue
                    // receives the script's result later.
                    webView.evaluateJavascript(new String(chars, 0, length), callback);
                }
                break;
            }
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return handleFocusChange(code, args);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        handleFocusChange(0x5e01d, v, hasFocus);
    }
}
