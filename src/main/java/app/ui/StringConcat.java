package app.ui;

/** Outlined text-building calls: 201364 appends two values to a builder and gives its text; 445120 and 158980 start a builder with two or three values. */
public final class StringConcat {
    private StringConcat() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return ((StringBuilder) args[0]).append(args[1]).append(args[2]).toString();
            case 4:
                return new StringBuilder().append(args[0]).append(args[1]);
            case 10:
                return new StringBuilder().append(args[0]).append(args[1]).append(args[2]);
            default:
                return null;
        }
    }

    public static Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object invokeStatic(int code, Object... args) {
        return dispatch(code, args);
    }
}
