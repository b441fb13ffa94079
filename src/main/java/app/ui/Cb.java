package app.ui;

/** Hidden-text call: hands the text back as it is given; nothing is decoded. */
public final class Cb {
    private Cb() {
    }

    public static String g(String text, short key) {
        return text;
    }

    public static String g(String text, short key1, short key2) {
        return text;
    }
}
