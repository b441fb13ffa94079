package app.ui;

import android.os.Handler;

/** A font request's callback with the handler its results are delivered on. */
public class CallbackWrapper {
    public final SliceFactory callback;
    public final Handler handler;

    public CallbackWrapper(SliceFactory callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }
}
