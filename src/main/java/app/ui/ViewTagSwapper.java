/*
 * Replaces a View's tag under an integer key and returns the tag it held before. A static sparse
 * array of weak view maps is also kept here.
 */
package app.ui;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class ViewTagSwapper {
    public static final SparseArray<WeakHashMap<View, WeakReference<?>>> viewTagCache = new SparseArray<>();

    public static Object swapTagImpl(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                View view = (View) args[0];
                Object newObject = args[1];
                int field = (int) args[2];
                {
                    // The old tag is read before setTag overwrites it, and it is null if nothing
                    // was stored under this key.
                    Object oldTag = view.getTag(field);
                    view.setTag(field, newObject);
                    return oldTag;
                }
            }
        }
        return null;
    }

    /**
     * The cast is unchecked, so the old tag's real type is not checked against T.
     */
    public static <T> T swapTag(View view, T newObject, int field) {
        return (T) swapTagImpl(243756, view, newObject, field);
    }
}
