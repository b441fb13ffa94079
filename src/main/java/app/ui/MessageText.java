package app.ui;

/** Outlined call 15914: the two texts joined. */
public final class MessageText {
    private MessageText() {
    }

    public static Object concatStrings(int code, Object... args) {
        return TextConcat.call(code, args);
    }
}
