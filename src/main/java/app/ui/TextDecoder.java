package app.ui;

/** Hidden-text calls: each hands the text back as it is given; nothing is decoded. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    /** Outlined call 307348: text from the hidden table; nothing is decoded, so it gives "". */
    public static Object decode(int code, Object... args) {
        return "";
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
