package app.ui;

/** Outlined calls: 47700 a new StringBuilder of the text (as StringBuilderFactory), 15899 appends a value and a suffix and gives the text (as StringFormatter). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return StringFormatter.dispatch(code, args);
            default:
                return StringBuilderFactory.dispatch(code, args);
        }
    }
}
