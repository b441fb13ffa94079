package app.ui;

/** A value of an unexpected type; also the outlined call 201364 that appends two values to a builder and gives its text. */
public final class UncheckedCastFailure extends ClassCastException {
    public UncheckedCastFailure(String message) {
        super(message);
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
            case 7:
                StringBuilder builder = args[0] instanceof StringBuilder
                        ? (StringBuilder) args[0] : new StringBuilder(String.valueOf(args[0]));
                return builder.append(args[1]).append(args[2]).toString();
            default:
                return null;
        }
    }

    public static Object concatThree(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object concat(int code, Object... args) {
        return dispatch(code, args);
    }
}
