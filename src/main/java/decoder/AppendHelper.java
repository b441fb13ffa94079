package decoder;

/** Outlined call 37095, as support.StringBuilders: appends a text, a quote and a separator to a builder. */
public final class AppendHelper {
    private AppendHelper() {
    }

    public static Object dispatch(int code, Object... args) {
        return support.StringBuilders.invoke(code, args);
    }
}
