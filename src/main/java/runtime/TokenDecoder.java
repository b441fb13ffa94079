package runtime;

/** Hidden-text call: hands the text back as it is given; nothing is decoded. */
public final class TokenDecoder {
    private TokenDecoder() {}

    public static String decode(String text, short key) {
        return text;
    }
}
