/*
 * Builds StringBuilders for outlined calls chosen by code modulo 5299; every other public method
 * is an alias that forwards to dispatch with the same arguments.
 */
package app.ui;

/** Outlined calls: 47700 makes a StringBuilder that starts with the given text; 445120 one that starts with two values. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static Object dispatch(int code, Object... args) {
        // 47700 leaves 9 (9 × 5299 = 47691) and 445120 leaves 4 (84 × 5299 = 445116); other
        // remainders, including the negative ones from negative codes, return null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                // Each value goes through append, so a null argument becomes the text "null".
                return new StringBuilder().append(args[0]).append(args[1]);
            case 9:
                // The cast means a non-String argument throws ClassCastException, and a null one
                // throws NullPointerException.
                return new StringBuilder((String) args[0]);
            default:
                return null;
        }
    }

    public static Object create(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object newBuilder(int code, Object... args) {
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

    public static Object staticDispatch(int code, Object... args) {
        return dispatch(code, args);
    }
}
