/*
 * Reacts to Observable notifications about a chart view by sending them through a code-keyed
 * dispatch. A Map payload is passed to HIChartView.applyUpdate. Any other payload makes the view
 * copy params from its options into its script holder, format a script around the holder's
 * dataArg, and run it in the view's WebView with a ScriptEvalCallback. update and the public call
 * method both go through the same private dispatch.
 */
package com.highsoft.highcharts.core;

import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import app.ui.AlgorithmNameFactory;
import app.ui.BitUtils;
import support.SeedSource;
import app.ui.StateMixer;

public class ChartUpdateObserver implements Observer {
    public final HIChartView chartView;

    public ChartUpdateObserver(HIChartView hiChartView) {
        this.chartView = hiChartView;
    }

    // Routes a call by its code; the divisor depends on StateMixer's runtime value.
    private Object dispatch(int code, Object... args) {
        // Java's remainder takes the sign of the dividend, so a positive code gives a non-negative
        // case key. If the XOR yields zero, the modulo throws ArithmeticException.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4845:
                {
                    Observable observable = (Observable) args[0];
                    Object data = args[1];
                    // instanceof is false for null, so a null payload takes the script branch.
                    if (data instanceof Map) {
                        HIChartView.applyUpdate(chartView, (Map) data);
                    } else {
                        // The params are set on the script holder before its dataArg is read for
                        // the format arguments on the next line.
                        HIChartView.getScriptHolder(chartView).setParams(HIChartView.getOptions(chartView).getParams());
                        Object[] formatArgs = {HIChartView.getScriptHolder(chartView).dataArg};
                        String script = String.format(AlgorithmNameFactory.decode("",
                                (short) (SeedSource.seed() ^ 0x7085), (short) BitUtils.combine(SeedSource.seed(), 1959)), formatArgs);
                        // The script result is delivered asynchronously to a new
                        // ScriptEvalCallback built from this observer.
                        HIChartView.getWebView(chartView).evaluateJavascript(script, new ScriptEvalCallback(this));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void update(Observable observable, Object data) {
        dispatch(264496, observable, data);
    }
}
