package com.welmevan.swidKXJ.mobilebanking.payments.shared

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/** The payments web pages' client: tells the screen when a page starts (1) and ends (0) loading. */
class PaymentsWebViewClient : WebViewClient() {

    val progressLoadingLiveEvent = SingleLiveEvent<Int>()

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        progressLoadingLiveEvent.value = 1
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        progressLoadingLiveEvent.value = 0
    }
}
