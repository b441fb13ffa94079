package app.ui;

/** Outlined call 47700, as StringBuilderFactory: a new StringBuilder of the text. */
public final class ExceptionHandler {
    private ExceptionHandler() {
    }

    public static Object throwStringBuilder(int code, Object... args) {
        return StringBuilderFactory.dispatch(code, args);
    }
}
