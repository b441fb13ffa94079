package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;

/** The back-press dispatcher: the callbacks added to it, newest last. */
public final class CallbackRegistry {
    public final ArrayDeque<CancelableCallback> callbacks = new ArrayDeque<>();

    /** Adds the callback while the owner is started; nothing once the owner is destroyed. */
    public void observe(LifecycleOwner owner, CancelableCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callback.addCancellable(new LifecycleCancelObserver(this, lifecycle, callback));
    }
}
