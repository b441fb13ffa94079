package support;

/** Helper: string decoding: gives the string as given. */
public final class TextRestorer {
    private TextRestorer() {
    }

    public static String restore(String text, short key) {
        return text;
    }
}
