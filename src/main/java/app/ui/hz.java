package app.ui;

/** Outlined call 47700, as StringBuilderFactory: a new StringBuilder of the text. */
public final class hz {
    private hz() {
    }

    public static Object MCg(int code, Object... args) {
        return StringBuilderFactory.dispatch(code, args);
    }
}
