package app.ui;

/** Helper of the hidden-text and dispatch code: its hidden-text calls hand the text back as it is given; nothing is decoded. */
public final class Cipher21 {
    private Cipher21() {
    }

    public static String hexDecode(String text, int key) {
        return text;
    }
}
