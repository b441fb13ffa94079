/*
 * Observes lifecycle changes. When the selector's remainder matches its one case, it calls the
 * coordinator's dispatch with a fixed code and false. Neither the owner nor the event is passed
 * on, so every event kind is handled alike.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final FragmentPageCoordinator callback;

    public LifecycleObserverAdapter(FragmentPageCoordinator callback) {
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        dispatchLifecycle(517735, owner, event);
    }

    /**
     * Always returns null, whether or not a case matched.
     */
    private Object dispatchLifecycle(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3732:
                {
                    LifecycleOwner owner = (LifecycleOwner) args[0];
                    Lifecycle.Event event = (Lifecycle.Event) args[1];
                    callback.dispatch(264952, false);
                    break;
                }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchLifecycle(selector, args);
    }
}
