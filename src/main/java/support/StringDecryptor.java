package support;

/** Helper: string decoding: gives the string as given. */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }
}
