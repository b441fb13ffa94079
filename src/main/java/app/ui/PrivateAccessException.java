package app.ui;

/** Helper of the hidden-text and dispatch code: its hidden-text calls hand the text back as it is given; nothing is decoded. */
public final class PrivateAccessException {
    private PrivateAccessException() {
    }

    public static String decryptString(String text, int key) {
        return text;
    }
}
