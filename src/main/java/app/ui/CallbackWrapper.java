package app.ui;

import android.os.Handler;

/** A font callback with the handler its results are delivered on. */
public class CallbackWrapper {
    public final FontCallback callback;
    public final Handler handler;

    public CallbackWrapper(FontCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }
}
