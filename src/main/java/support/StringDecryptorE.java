package support;

/** Helper: string decoding: gives the string as given. */
public final class StringDecryptorE {
    private StringDecryptorE() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
