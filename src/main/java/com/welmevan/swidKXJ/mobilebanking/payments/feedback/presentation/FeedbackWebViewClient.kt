/*
 * Keeps same-host navigation inside the feedback WebView, sends links to other hosts to an outside
 * app, and reports page loading through a single event.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/**
 * The feedback form's client: reports loading (1) and loaded (0); a link to another site opens in the
 * browser, after which the form counts as left ([pageLoadedExternally]).
 */
class FeedbackWebViewClient : WebViewClient() {

    private val progressLoadingLiveEvent = SingleLiveEvent<Int>()

    var pageLoadedExternally: Boolean = false

    fun getProgressLoadingLiveEvent(): SingleLiveEvent<Int> = progressLoadingLiveEvent

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val current = view.url?.let { Uri.parse(it).host }
        // With no current URL, or a link on the page's own host, returning false lets the WebView
        // load it. For example, a page on one host linking to a second host goes to an outside app
        // instead.
        if (current == null || request.url.host == current) return false
        // FLAG_ACTIVITY_NEW_TASK lets the start work even when the view's context is not an
        // activity.
        view.context.startActivity(Intent(Intent.ACTION_VIEW, request.url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        pageLoadedExternally = true
        return true
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // The event holds 1 while a page loads and 0 once it finishes.
        progressLoadingLiveEvent.value = 1
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        progressLoadingLiveEvent.value = 0
    }
}
