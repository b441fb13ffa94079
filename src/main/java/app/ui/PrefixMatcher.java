package app.ui;

/** Outlined call 471613, as StringMatcher: whether the text starts with the prefix. */
public final class PrefixMatcher {
    private PrefixMatcher() {
    }

    public static Object dispatch(int code, Object... args) {
        return StringMatcher.call(code, args);
    }
}
