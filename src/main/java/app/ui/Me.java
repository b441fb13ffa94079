package app.ui;

/** Outlined call 471613, as StringMatcher: whether the text starts with the prefix. */
public final class Me {
    private Me() {
    }

    public static Object Klg(int code, Object... args) {
        return StringMatcher.call(code, args);
    }
}
