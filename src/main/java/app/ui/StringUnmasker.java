package app.ui;

/** Hidden-text calls: each hands the text back as it is given; nothing is decoded. */
public final class StringUnmasker {
    private StringUnmasker() {
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
