package runtime;

/** Hidden-text call: hands the text back as it is given; nothing is decoded. */
public final class TextDecoder {
    private TextDecoder() {}

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
