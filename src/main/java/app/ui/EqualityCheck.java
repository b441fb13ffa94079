/*
 * Works like Equality: a code leaving remainder 5 by the seed-mixed divisor returns the
 * null-tolerant Objects.equals of the first two arguments, and any other code returns null.
 */
package app.ui;

/** Outlined call: 259656 tells whether two values are equal. */
public final class EqualityCheck {
    private EqualityCheck() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                return java.util.Objects.equals(args[0], args[1]);
            default:
                return null;
        }
    }

    public static Object call(int code, Object... args) {
        return dispatchStatic(code, args);
    }
}
