package app.ui;

/** Outlined Kotlin indexOf with its default mask, as {@link StringSearch#call}. */
public final class IndexOf {
    private IndexOf() {
    }

    public static Object indexOf(int code, Object... args) {
        return StringSearch.call(code, args);
    }
}
