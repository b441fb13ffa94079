package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class MessageDecoder {
    private MessageDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    /** Outlined call 307348: text from the hidden table; nothing is decoded, so it gives "". */
    public static Object dispatchStatic(int code, Object... args) {
        return "";
    }
}
