package support;

/** Helper: string decoding: gives the string as given. */
public final class PairedStringDecryptor {
    private PairedStringDecryptor() {
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }
}
