package app.ui;

/** Outlined call 47700, as StringBuilderFactory: a new StringBuilder of the text. */
public final class Builders {
    private Builders() {
    }

    public static Object call(int code, Object... args) {
        return StringBuilderFactory.dispatch(code, args);
    }

    public static Object newBuilder(int code, Object... args) {
        return StringBuilderFactory.dispatch(code, args);
    }

    public static Object invoke(int code, Object... args) {
        return StringBuilderFactory.dispatch(code, args);
    }
}
