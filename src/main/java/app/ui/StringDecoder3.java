package app.ui;

/** Hidden-text calls: each hands the text back as it is given; nothing is decoded. */
public final class StringDecoder3 {
    private StringDecoder3() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
