package com.highsoft.highcharts.core;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stand-in for the Highcharts Android chart view (com.highsoft.highcharts:highcharts is served by
 * no reachable registry): the WebView that the chart layouts hold and the bindings cast to. It
 * draws no chart. The Highcharts sources under src/main/java/com/highsoft/highcharts name this class.
 */
public class HIChartView extends WebView {

    public HIChartView(Context context) {
        super(context);
    }

    public HIChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HIChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
