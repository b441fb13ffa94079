package app.ui;

/** Hidden-text calls: each hands the text back as it is given; nothing is decoded. */
public final class StringRestorer {
    private StringRestorer() {
    }

    public static String restore(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
