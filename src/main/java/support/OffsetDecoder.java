package support;

/** Helper: string decoding: gives the string as given. */
public final class OffsetDecoder {
    private OffsetDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
