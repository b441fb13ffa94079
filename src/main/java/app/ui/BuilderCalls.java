package app.ui;

/** Outlined call 47700, as StringBuilderFactory: a new StringBuilder of the text. */
public final class BuilderCalls {
    private BuilderCalls() {
    }

    public static Object invoke(int code, Object... args) {
        return StringBuilderFactory.dispatch(code, args);
    }
}
