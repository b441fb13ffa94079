package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova

import org.apache.cordova.CordovaPlugin
import org.apache.cordova.CordovaWebView

/** Finds the instance of a plug-in class among the plug-ins that a Cordova web view loaded from config.xml. */
object CordovaPluginUtils {
    @JvmStatic
    fun <T : CordovaPlugin> getCordovaPlugin(webView: CordovaWebView, pluginClass: Class<T>): T? {
        val pluginManager = webView.pluginManager
        val entry = pluginManager.pluginEntries.firstOrNull { it.pluginClass == pluginClass.name } ?: return null
        return pluginClass.cast(pluginManager.getPlugin(entry.service))
    }
}
