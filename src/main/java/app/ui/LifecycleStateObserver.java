/*
 * A one-shot lifecycle observer. On its first state change it calls getViewModelStore on the host
 * activity, discarding the result, and then unregisters itself from the host's lifecycle.
 * onStateChanged forwards owner and event to isPwdOn, whose matching case ignores both.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleStateObserver implements LifecycleEventObserver {
    public final FragmentActivity host;

    private Object isPwdOn(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3732: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                Lifecycle.Event event = (Lifecycle.Event) args[1];
                this.host.getViewModelStore();
                // Removing itself inside the callback means later events are not delivered to this
                // observer.
                this.host.getLifecycle().removeObserver(this);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return isPwdOn(i, args);
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        isPwdOn(14330, lifecycleOwner, event);
    }

    public LifecycleStateObserver(FragmentActivity hostActivity) {
        this.host = hostActivity;
    }
}
