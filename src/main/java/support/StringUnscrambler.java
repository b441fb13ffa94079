package support;

/** Helper: string decoding: gives the string as given. */
public final class StringUnscrambler {
    private StringUnscrambler() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }
}
