package support;

/** Helper: string decoding: gives the string as given. */
public final class StringDecoder3 {
    private StringDecoder3() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
