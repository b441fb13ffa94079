/*
 * A LifecycleOwner that also exposes dispatch and a CrcMixer saved-state registry.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

public interface StatefulLifecycleOwner extends LifecycleOwner {
    Object dispatch(int seed, Object... args);

    CrcMixer getSavedStateRegistry();
}
