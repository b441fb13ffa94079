package app.ui;

/** Outlined call 15899, as StringFormatter: appends a value and a suffix to the builder and gives its text. */
public final class TextFormat {
    private TextFormat() {
    }

    public static Object invoke(int code, Object... args) {
        return StringFormatter.dispatch(code, args);
    }
}
