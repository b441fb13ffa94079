package app.ui;

/** Null checks of a result with a message: NullPointerException with the message when it is null; the outlined form takes the key 233158 first. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void check(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void requireValue(Object value, String message) {
        check(value, message);
    }

    public static Object check(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                check(args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }
}
