package app.ui;

/** Outlined call 471613, as StringMatcher: whether the text starts with the prefix. */
public final class TextMatch {
    private TextMatch() {
    }

    public static Object matches(int code, Object... args) {
        return StringMatcher.call(code, args);
    }
}
