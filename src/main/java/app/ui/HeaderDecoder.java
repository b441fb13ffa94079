package app.ui;

/** Hidden-text call: no decoder; the text comes back as given ("" gives ""). */
public final class HeaderDecoder {
    private HeaderDecoder() {
    }

    public static String decode(String text, short first, short second) {
        return text;
    }
}
