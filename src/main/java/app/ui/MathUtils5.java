package app.ui;

/** Outlined call 47700, as StringBuilderFactory: a new StringBuilder of the text. */
public final class MathUtils5 {
    private MathUtils5() {
    }

    public static Object toBuilder(int code, Object... args) {
        return StringBuilderFactory.dispatch(code, args);
    }
}
