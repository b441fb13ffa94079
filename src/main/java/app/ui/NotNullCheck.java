/*
 * Runs an outlined not-null check chosen by the remainder of its code. Remainder 2 throws
 * NullPointerException when the first argument is null, with the second argument as the message if
 * one is given. Every other entry point passes its code and arguments to log unchanged, so they
 * all behave alike and return null whenever nothing is thrown.
 */
package app.ui;

/** Outlined call: 280849 throws NullPointerException with the message when the value is null. */
public final class NotNullCheck {
    private NotNullCheck() {
    }

    public static Object log(int code, Object... args) {
        // A negative code leaves a remainder of zero or below, so it matches no case and returns
        // null without any check.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                if (args[0] == null) {
                    // When only the value is passed, args.length is 1 and the exception has no
                    // message.
                    throw new NullPointerException(args.length > 1 ? (String) args[1] : null);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Returns exactly what log returns for the same code and arguments, as does each method below.
     */
    public static Object dispatch(int code, Object... args) {
        return log(code, args);
    }

    public static Object call(int code, Object... args) {
        return log(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        return log(code, args);
    }

    public static Object check(int code, Object... args) {
        return log(code, args);
    }

    public static Object staticDispatch(int code, Object... args) {
        return log(code, args);
    }

    public static Object checkNotNull(int code, Object... args) {
        return log(code, args);
    }

    public static Object invoke(int code, Object... args) {
        return log(code, args);
    }

    public static Object invokeStatic(int code, Object... args) {
        return log(code, args);
    }

    public static Object requireNonNull(int code, Object... args) {
        return log(code, args);
    }

    public static Object checkParameter(int code, Object... args) {
        return log(code, args);
    }

    public static Object trap(int code, Object... args) {
        return log(code, args);
    }

    public static Object report(int code, Object... args) {
        return log(code, args);
    }

    public static Object verify(int code, Object... args) {
        return log(code, args);
    }

    public static Object logEntry(int code, Object... args) {
        return log(code, args);
    }

    public static Object equal(int code, Object... args) {
        return log(code, args);
    }

    public static Object write(int code, Object... args) {
        return log(code, args);
    }
}
