package app.ui;

/** Hidden-text call: no decoder; the text comes back as given ("" gives ""). */
public final class PartDecoder {
    private PartDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
