package app.ui;

import androidx.databinding.CallbackRegistry;

/**
 * A data binding callback registry's notifier: {@link #process} hands one event (callback, sender,
 * argument, extra) to one callback.
 */
public abstract class TaskBase extends CallbackRegistry.NotifierCallback {

    public abstract Object dispatch(int code, Object... args);

    public abstract void process(Object callback, Object sender, int arg, Object extra);

    @Override
    public void onNotifyCallback(Object callback, Object sender, int arg, Object extra) {
        process(callback, sender, arg, extra);
    }
}
