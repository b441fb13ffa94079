package com.highsoft.highcharts.core;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.highsoft.highcharts.common.hichartsclasses.HIOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the Highcharts Android chart view (com.highsoft.highcharts:highcharts is served by
 * no reachable registry): the WebView that the chart layouts hold and the bindings cast to. It
 * draws no chart: it keeps the options that the app hands it, with the fonts it adds, and, as the
 * library's view does, hands each change of the options to the library's
 * {@link ChartUpdateObserver}, which renders them into the page's data ({@link ScriptHolder}).
 */
public class HIChartView extends WebView {

    private HIOptions options;
    private final ScriptHolder scriptHolder = new ScriptHolder();
    private final ChartUpdateObserver updateObserver = new ChartUpdateObserver(this);
    private final List<Integer> fonts = new ArrayList<>();

    public HIChartView(Context context) {
        super(context);
    }

    public HIChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HIChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HIOptions getOptions() {
        return options;
    }

    public void setOptions(HIOptions options) {
        if (this.options != null) {
            this.options.deleteObserver(updateObserver);
        }
        this.options = options;
        options.addObserver(updateObserver);
        scriptHolder.setParams(options.getParams());
    }

    public void addFont(int fontResource) {
        fonts.add(fontResource);
    }

    /** The page's data: the options' parameters as the JSON text that the chart script reads. */
    public static class ScriptHolder {
        public String dataArg;

        public void setParams(Map<String, Object> params) {
            dataArg = new JSONObject(params).toString();
        }
    }

    public static ScriptHolder getScriptHolder(HIChartView view) {
        return view.scriptHolder;
    }

    public static HIOptions getOptions(HIChartView view) {
        return view.options;
    }

    public static WebView getWebView(HIChartView view) {
        return view;
    }

    public static WebView webViewOf(HIChartView view) {
        return view;
    }

    /** A change that an options object reports with its own data: the page's data is rendered anew. */
    public static void applyUpdate(HIChartView view, Map<String, Object> update) {
        view.scriptHolder.setParams(view.options.getParams());
    }
}
