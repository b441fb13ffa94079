package app.ui;

/** Outlined call 47700, as StringBuilderFactory: a new StringBuilder of the text. */
public final class StringHelper {
    private StringHelper() {
    }

    public static Object call(int code, Object... args) {
        return StringBuilderFactory.dispatch(code, args);
    }
}
