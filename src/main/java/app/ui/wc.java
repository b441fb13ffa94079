package app.ui;

/** Hidden-text call: hands the text back as it is given; nothing is decoded. */
public final class wc {
    private wc() {
    }

    public static String B(String text, short key) {
        return text;
    }

    public static String B(String text, short key1, short key2) {
        return text;
    }
}
