package support;

/** Helper: string decoding: gives the string as given. */
public final class StringDecryptorM {
    private StringDecryptorM() {
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }
}
