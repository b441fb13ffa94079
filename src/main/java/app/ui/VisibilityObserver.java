/*
 * A lifecycle observer that mirrors start and stop events into the target CrcMixer's started flag.
 * ON_START sets it true, ON_STOP sets it false, and every other event leaves it as it was.
 * onStateChanged routes through updateVisibility with a selector that is reduced modulo a value
 * derived at run time. The lifecycle owner argument is unpacked but not used.
 */
package app.ui;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class VisibilityObserver implements GenericLifecycleObserver {
    public final CrcMixer target;

    private Object updateVisibility(int seed, Object... args) {
        LifecycleOwner lifecycleOwner;
        Lifecycle.Event event;
        CrcMixer crcMixer;
        boolean isStarted;
        switch (seed % (0xad6d9756 ^ StateMixer.seed())) {
            case 3732:
                lifecycleOwner = (LifecycleOwner) args[0];
                event = (Lifecycle.Event) args[1];
                if (event == Lifecycle.Event.ON_START) {
                    crcMixer = this.target;
                    isStarted = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    crcMixer = this.target;
                    isStarted = false;
                } else {
                    // Events such as ON_RESUME or ON_DESTROY return early, without touching the
                    // flag.
                    return null;
                }
                // The flag is written only from one of the two branches above, with the same
                // target in both.
                crcMixer.started = isStarted;
                return null;
            default:
                return null;
        }
    }

    public VisibilityObserver(CrcMixer crcMixer) {
        this.target = crcMixer;
    }

    public Object dispatch(int seed, Object... args) {
        return updateVisibility(seed, args);
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        updateVisibility(77918, lifecycleOwner, event);
    }
}
