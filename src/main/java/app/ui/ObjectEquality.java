/*
 * Tells whether two values are equal, through Objects.equals, for remainder 5 and returns the
 * answer as a Boolean; every other remainder gives null. All nine entry points below pass their
 * arguments to dispatch unchanged, so the same code works through any of them.
 */
package app.ui;

/** Outlined call: 259656 tells whether two values are equal. */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                // Objects.equals counts two nulls as equal and otherwise calls the first value's
                // equals, so the order of the arguments decides whose equals runs.
                return java.util.Objects.equals(args[0], args[1]);
            default:
                return null;
        }
    }

    public static Object areEqual(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object equal(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object invokeStatic(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object check(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object test(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatch(code, args);
    }
}
