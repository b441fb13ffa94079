package rr;

/** Hidden-string call site: no decoder is written here; the text comes back as given. */
public final class SlideText {
    private SlideText() {
    }

    public static String decode(String text, int key) {
        return text;
    }

    public static String decode(String text, int key, int key2) {
        return text;
    }
}
