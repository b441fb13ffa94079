/*
 * Copies a collection into a new ArrayList when the dispatch code selects case 2. The other two
 * entry points are aliases.
 */
package app.ui;

/** Outlined call: 196065 copies a collection into a new list. */
public final class Casts {
    private Casts() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // The copy holds the same elements, but adding or removing in either list leaves
                // the other unchanged. A null argument throws NullPointerException.
                return new java.util.ArrayList<Object>((java.util.Collection<?>) args[0]);
            default:
                return null;
        }
    }

    public static Object cast(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object copyList(int code, Object... args) {
        return dispatch(code, args);
    }
}
