package app.ui;

/** Helper of the hidden-text and dispatch code: its hidden-text calls hand the text back as it is given; nothing is decoded. */
public final class DualKeyText {
    private DualKeyText() {
    }

    public static String decode(String text, int key1, int key2) {
        return text;
    }
}
