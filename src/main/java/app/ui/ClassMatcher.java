package app.ui;

/** Outlined call 259656, as ObjectCompare: whether two values are equal. */
public final class ClassMatcher {
    private ClassMatcher() {
    }

    public static Object matches(int code, Object... args) {
        return ObjectCompare.dispatch(code, args);
    }
}
