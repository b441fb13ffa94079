package app.ui;

/** Outlined call 31796, as StringFormatter: the three texts joined. */
public final class StringJoin {
    private StringJoin() {
    }

    public static Object call(int code, Object... args) {
        return StringFormatter.dispatch(code, args);
    }
}
