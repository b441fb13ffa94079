package support;

/** Helper: string decoding: gives the string as given. */
public final class ConstDecoder {
    private ConstDecoder() {
    }

    public static String decodeString(String text, short key) {
        return text;
    }
}
