package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;

/**
 * Finds a plug-in of a Cordova web view by its class: res/xml/config.xml names each feature
 * after its class's simple name.
 */
public final class CordovaPluginUtils {

    private CordovaPluginUtils() {
    }

    public static <T extends CordovaPlugin> T getCordovaPlugin(CordovaWebView webView, Class<T> pluginClass) {
        if (webView == null || webView.getPluginManager() == null) {
            return null;
        }
        CordovaPlugin plugin = webView.getPluginManager().getPlugin(pluginClass.getSimpleName());
        return pluginClass.isInstance(plugin) ? pluginClass.cast(plugin) : null;
    }
}
