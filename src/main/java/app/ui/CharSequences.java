package app.ui;

/** Outlined Kotlin indexOf with its default mask, as {@link StringSearch#call}. */
public final class CharSequences {
    private CharSequences() {
    }

    public static Object indexOfChar(int code, Object... args) {
        return StringSearch.call(code, args);
    }
}
