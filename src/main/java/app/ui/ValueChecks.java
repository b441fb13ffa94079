package app.ui;

/**
 * Null checks of a value with a message: NullPointerException with the message when the value is null.
 * The outlined forms take the key first (233158, 360339).
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void check(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNull(Object value, String message) {
        check(value, message);
    }

    public static void checkValue(Object value, String message) {
        check(value, message);
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
            case 7:
                check(args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    public static Object verify(int code, Object... args) {
        return call(code, args);
    }

    public static Object check(int code, Object... args) {
        return call(code, args);
    }
}
