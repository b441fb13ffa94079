package app.ui;

/** Outlined call 296746, as CharCompare: whether two chars are equal, case ignored when asked. */
public final class CharMatcher {
    private CharMatcher() {
    }

    public static Object dispatch(int code, Object... args) {
        return CharCompare.call(code, args);
    }
}
