package app.ui;

/** Outlined call 31796, as StringFormatter: the three texts joined. */
public final class xu {
    private xu() {
    }

    public static Object jVg(int code, Object... args) {
        return StringFormatter.dispatch(code, args);
    }
}
