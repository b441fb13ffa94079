package app.ui;

/** Outlined call 259656, as ObjectCompare: whether two values are equal. */
public final class ZG {
    private ZG() {
    }

    public static Object Ogg(int code, Object... args) {
        return ObjectCompare.dispatch(code, args);
    }
}
