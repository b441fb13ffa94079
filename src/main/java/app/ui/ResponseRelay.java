/*
 * Connects the raw call's callbacks to the service-level callback. A raw response is parsed by the
 * flow and passed on as a Resolved, while a parse error or a transport failure goes to onFailure.
 */
package app.ui;

import java.io.IOException;

/** Hands the raw response of an enqueued call, parsed, or its failure on to the callback of the service call. */
public final class ResponseRelay {
    public final HttpFlow<?> flow;
    public final Callback3 callback;

    public ResponseRelay(HttpFlow<?> flow, Callback3 callback) {
        this.flow = flow;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    public void onResponse(CancellableTask call, HttpResponse2 rawResponse) {
        Resolved response;
        try {
            response = flow.parseResponse(rawResponse);
        } catch (Throwable e) {
            // A parse failure is reported and the method returns, so the callback never receives
            // onResponse for that response.
            callFailure(e);
            return;
        }
        try {
            callback.onResponse(flow, response);
        } catch (Throwable t) {
            // An exception from the callback is only printed, not passed to onFailure, so one
            // response never produces both outcomes.
            t.printStackTrace();
        }
    }

    public void onFailure(CancellableTask call, IOException e) {
        callFailure(e);
    }

    @SuppressWarnings("unchecked")
    private void callFailure(Throwable e) {
        try {
            callback.onFailure(flow, e);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
