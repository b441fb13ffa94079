package support;

/** Helper: string decoding: gives the string as given. */
public final class RotationDecoder {
    private RotationDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
