/*
 * Static factory for accessibility collection-item wrappers. The id is reduced modulo a value
 * mixed with DispatchSeed. One branch wraps a platform CollectionItemInfo built from the args, and
 * every other branch returns null.
 */
package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

import org.jetbrains.annotations.NotNull;

public final class CollectionItemCompat {
    @NotNull
    public static final ResumableCallback<EmptyMarker>[] EMPTY = new ResumableCallback[0];

    public static Object create(int id, Object... args) {
        switch (id % (0xad6d9756 ^ DispatchSeed.value())) {
            case 2: {
                // Expects args as four Integers followed by two Booleans, in the order obtain
                // takes them; other types fail the casts.
                return new CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue(), ((Boolean) args[4]).booleanValue(), ((Boolean) args[5]).booleanValue()));
            }
            default: {
                return null;
            }
        }
    }
}
