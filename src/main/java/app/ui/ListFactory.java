/*
 * Makes a one-element list when the reduced code is 2, and gives null for every other code.
 * singleton, call and staticDispatch forward to create unchanged.
 */
package app.ui;

import java.util.Collections;

/** Outlined call: 471613 makes the unmodifiable list of one element. */
public final class ListFactory {
    private ListFactory() {
    }

    public static Object create(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // The list is fixed-size and may hold a null element.
                return Collections.singletonList(args[0]);
            default:
                return null;
        }
    }

    public static Object singleton(int code, Object... args) {
        return create(code, args);
    }

    public static Object call(int code, Object... args) {
        return create(code, args);
    }

    public static Object staticDispatch(int code, Object... args) {
        return create(code, args);
    }
}
