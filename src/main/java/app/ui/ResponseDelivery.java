package app.ui;

import java.io.IOException;

/** Hands a response on to the callback on the callback executor, or a failure when the call was canceled meanwhile. */
public final class ResponseDelivery implements Runnable {
    public final ExecutorCallback emitter;
    public final Callback3 observer;
    public final Resolved response;

    public ResponseDelivery(ExecutorCallback emitter, Callback3 observer, Resolved response) {
        this.emitter = emitter;
        this.observer = observer;
        this.response = response;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Flow call = emitter.executor;
        if ((Boolean) call.dispatch(355520)) {
            observer.onFailure(call, new IOException("Canceled"));
        } else {
            observer.onResponse(call, response);
        }
    }
}
