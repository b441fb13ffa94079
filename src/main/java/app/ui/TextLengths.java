package app.ui;

/** Outlined call 206664, as CharSequenceOps: the last index of the text. */
public final class TextLengths {
    private TextLengths() {
    }

    public static Object lengthOf(int code, Object... args) {
        return CharSequenceOps.dispatch(code, args);
    }
}
