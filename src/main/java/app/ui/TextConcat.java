package app.ui;

/** Outlined text calls: 445120 a StringBuilder of two texts (as StringBuilderFactory), 15914 the two texts joined. */
public final class TextConcat {
    private TextConcat() {
    }

    public static Object join(int code, Object... args) {
        return call(code, args);
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 17:
                return String.valueOf(args[0]) + args[1];
            default:
                return StringBuilderFactory.dispatch(code, args);
        }
    }
}
