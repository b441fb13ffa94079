package app.ui;

/** Outlined call 259656, as ObjectCompare: whether two values are equal. */
public final class StringComparer {
    private StringComparer() {
    }

    public static Object dispatch(int code, Object... args) {
        return ObjectCompare.dispatch(code, args);
    }
}
