package app.ui;

/** The failure of an HTTP response; also the outlined calls 15899, 31796 and 158977 that append two values to a text or builder and give the text. */
public final class StringFormatter extends RuntimeException {
    public StringFormatter(Object response) {
        super(String.valueOf(response));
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

    public static Object concat3(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object finish(int code, Object... args) {
        return dispatch(code, args);
    }
}
