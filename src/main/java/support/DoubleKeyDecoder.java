package support;

/** Helper: string decoding: gives the string as given. */
public final class DoubleKeyDecoder {
    private DoubleKeyDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
