package app.ui;

/** Outlined call 291467, as StringOps: whether the text ends with the suffix. */
public final class SuffixMatcher {
    private SuffixMatcher() {
    }

    public static Object dispatch(int code, Object... args) {
        return StringOps.dispatch(code, args);
    }
}
