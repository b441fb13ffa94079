/*
 * Searches an object array linearly through a keyed dispatch, returning the found index boxed as
 * an Integer.
 */
package app.ui;

import java.util.Objects;

/** Outlined call 52994: the first index of the element in the array, or -1. */
public final class ArrayLookup {
    private ArrayLookup() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                Object[] array = (Object[]) args[0];
                for (int i = 0; i < array.length; i++) {
                    // Objects.equals lets a null target match the first null element; with no
                    // match, or an empty array, the result is -1.
                    if (Objects.equals(array[i], args[1])) {
                        return i;
                    }
                }
                return -1;
            }
            default:
                return null;
        }
    }
}
