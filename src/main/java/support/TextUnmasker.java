package support;

/** Helper: string decoding: gives the string as given. */
public final class TextUnmasker {
    private TextUnmasker() {
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }
}
