/*
 * Keeps a global layout listener on a web view while it is in a window. On each layout, the
 * listener sets the view's bottom padding to the keyboard's share of the root view's height, or
 * zero when ignoreKeyboard is set.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.WebView
import com.welmevan.swidKXJ.android.ApplicationState
import com.welmevan.swidKXJ.android.util.ScreenMeasurementUtils

/** Keeps the web page above the soft keyboard: the web view gets a bottom padding of the keyboard's height. */
class CordovaWebViewController(
    private val screenMeasurementUtils: ScreenMeasurementUtils,
    private val applicationState: ApplicationState
) {

    fun attach(activity: Activity, webView: WebView) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener { adjustToKeyboard(activity, webView) }
        // The attach-state listener only reports later attaches, so a web view already in a window
        // gets the layout listener here.
        if (webView.isAttachedToWindow) webView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        webView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.viewTreeObserver.addOnGlobalLayoutListener(listener)
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
        })
    }

    private fun adjustToKeyboard(activity: Activity, webView: View) {
        val keyboardShare = if (applicationState.ignoreKeyboard) 0f
        else screenMeasurementUtils.getKeyboardHeightInPercentage(activity, webView as WebView)
        // For example, a 2000-pixel root view and a 35 percent share give a padding of 700 pixels.
        val padding = (webView.rootView.height * keyboardShare / 100f).toInt()
        // Setting the padding causes another layout, so it is set only when it changes; otherwise
        // every layout would trigger a new one.
        if (webView.paddingBottom != padding) webView.setPadding(0, 0, 0, padding)
    }
}
