package support;

/** Helper: string decoding: gives the string as given. */
public final class StringDecryptorI {
    private StringDecryptorI() {
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }
}
