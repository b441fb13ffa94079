package rr;

/** Hidden-string call site: no decoder is written here; the text comes back as given. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text, int key) {
        return text;
    }

    public static String decode(String text, int key, int key2) {
        return text;
    }
}
