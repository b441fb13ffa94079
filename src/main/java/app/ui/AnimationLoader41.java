package app.ui;

/** Helper of the hidden-text and dispatch code: its hidden-text calls hand the text back as it is given; nothing is decoded. */
public final class AnimationLoader41 {
    private AnimationLoader41() {
    }

    public static String mixChars(String text, int key) {
        return text;
    }
}
