package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.NetworkRequestCallback;

import java.net.URL;

/**
 * Tracks one request to a URL from the moment it is made; once done, and unless the app's callback keeps it back,
 * it goes on the agent's bus as a network beacon.
 */
public final class UrlRequestTracker extends HttpRequestTrackerBase {

    private final EventBus agent;
    private final NetworkRequestCallback callback;
    private final ClockAnchor start = new ClockAnchor();

    public UrlRequestTracker(EventBus agent, URL url, NetworkRequestCallback callback) {
        this.agent = agent;
        this.callback = callback;
        withURL(url);
    }

    @Override
    public void reportDone() {
        if (callback != null && !callback.onNetworkRequest(this)) {
            return;
        }
        Long responseLength = getResponseContentLength();
        Long requestLength = getRequestContentLength();
        agent.post(new BeaconEvent(getURL(), start, new ClockAnchor(), getResponseCode(), getStatusLine(), null,
                responseLength == null ? -1L : responseLength, requestLength == null ? -1L : requestLength, null,
                getThrowable(), getError()));
    }
}
