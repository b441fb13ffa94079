package app.ui;

/** Outlined call 259656, as ObjectCompare: whether two values are equal. */
public final class ValueCheck {
    private ValueCheck() {
    }

    public static Object test(int code, Object... args) {
        return ObjectCompare.dispatch(code, args);
    }
}
