package app.ui;

/** Helper: the outlined length limit of a notification's texts (275551 cuts a text to its first 5120 characters). */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static Object normalize(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                CharSequence text = (CharSequence) args[0];
                if (text != null && text.length() > 5120) {
                    return text.subSequence(0, 5120);
                }
                return text;
            }
            default:
                return null;
        }
    }
}
