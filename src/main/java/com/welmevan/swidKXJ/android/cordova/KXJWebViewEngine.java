package com.welmevan.swidKXJ.android.cordova;

import android.content.Context;

import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.PluginManager;
import org.apache.cordova.engine.SystemWebViewEngine;

/**
 * The Cordova web view engine of the host: the system engine on a {@link KXJWebView}. Cordova
 * creates it by the class name of the "webview" preference in res/xml/config.xml.
 */
public class KXJWebViewEngine extends SystemWebViewEngine {

    public KXJWebViewEngine(Context context, CordovaPreferences preferences) {
        super(new KXJWebView(context), preferences);
    }

    public KXJWebView getWebView() {
        return (KXJWebView) webView;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }
}
