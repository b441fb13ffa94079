package com.welmevan.swidKXJ.android.cordova.appdynamics.network;

import android.webkit.CookieManager;

import com.appdynamics.eumagent.runtime.CollectorChannel;
import com.appdynamics.eumagent.runtime.CollectorChannelFactory;

/**
 * Makes the AppDynamics agent's channels to the collector behind the bank's login gateway: each carries
 * the web view's cookies for the collector URL, so the gateway lets the beacons through.
 */
public class AppDynamicsNevisCollectorChannelFactory implements CollectorChannelFactory {

    private final String collectorUrl;

    public AppDynamicsNevisCollectorChannelFactory(String collectorUrl) {
        this.collectorUrl = collectorUrl;
    }

    @Override
    public CollectorChannel newCollectorChannel() {
        String cookies = CookieManager.getInstance().getCookie(collectorUrl);
        return new AppDynamicsNevisCollectorChannel(cookies != null ? cookies : "");
    }
}
