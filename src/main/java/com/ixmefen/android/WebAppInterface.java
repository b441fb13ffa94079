package com.ixmefen.android;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.ixmefen.android.events.ForwardedEvent;

/** The object that a web view's pages see: they forward their own captured events to the app's capture. */
public class WebAppInterface {

    public WebAppInterface(WebView webView) {
    }

    /** A page's event, its payload as the page built it, with the capture flags it belongs to. */
    @JavascriptInterface
    public void sendEvent(String payload, long bitmaskFlags) {
        AndroidCSA.getCurrent().queue(new ForwardedEvent(payload, DataCaptureType.AUTOMATIC, bitmaskFlags));
    }
}
