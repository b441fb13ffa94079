/*
 * Holds the registry of saved-state providers and the bundle restored for them. Dispatch key 1
 * consumes the restored bundle for a key, and only once the owner is attached. Key 3 registers a
 * provider and rejects a key that is already taken.
 */
package app.ui;

import android.os.Bundle;

import androidx.arch.core.internal.SafeIterableMap;

/**
 * The registry of saved state of a {@link StatefulLifecycleOwner}: components register a
 * {@link Stateful} under a key, and read back what was saved for that key once restored.
 */
@SuppressWarnings("RestrictedApi")
public final class CrcMixer {

    public final SafeIterableMap<String, Stateful> registry = new SafeIterableMap<>();
    public Bundle restoredState;
    public boolean attached;
    public boolean started;

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                String key = (String) args[0];
                if (!attached) {
                    throw new IllegalStateException("consume before restore: " + key);
                }
                if (restoredState == null) {
                    return null;
                }
                Bundle result = restoredState.getBundle(key);
                // Each saved bundle is handed out once. It is removed after it is read, and the
                // whole restored state is dropped once it is empty, so later calls return null.
                restoredState.remove(key);
                if (restoredState.isEmpty()) {
                    restoredState = null;
                }
                return result;
            }
            case 3: {
                String key = (String) args[0];
                if (registry.putIfAbsent(key, (Stateful) args[1]) != null) {
                    throw new IllegalArgumentException("already registered: " + key);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
