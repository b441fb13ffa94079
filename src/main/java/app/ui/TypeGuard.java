package app.ui;

/** Outlined null check 280849, as ArgCheck: NullPointerException with the given name when the value is null. */
public final class TypeGuard {
    private TypeGuard() {
    }

    public static Object check(int code, Object... args) {
        return ArgCheck.call(code, args);
    }
}
