package app.ui;

/** Outlined null check 233158, as ArgCheck: NullPointerException with the given name when the value is null. */
public final class ValueGuard {
    private ValueGuard() {
    }

    public static Object check(int code, Object... args) {
        return ArgCheck.call(code, args);
    }
}
