package support;

/** Helper: string decoding: gives the string as given. */
public final class StringDecryptorY {
    private StringDecryptorY() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
