package com.welmevan.swidKXJ.android.cordova;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.welmevan.swidKXJ.android.ApplicationState;

import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

/**
 * The host's web view client: Cordova's client, which lets a page with a certificate error load
 * only while the application state accepts unknown certificate authorities.
 */
public class KXJWebViewClient extends SystemWebViewClient {
    public final ApplicationState applicationState;

    public KXJWebViewClient(ApplicationState applicationState, SystemWebViewEngine parentEngine) {
        super(parentEngine);
        this.applicationState = applicationState;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (applicationState.getAcceptUnknownCas()) {
            handler.proceed();
        } else {
            super.onReceivedSslError(view, handler, error);
        }
    }
}
