package app.ui;

/** Outlined call: 105982 trims the given characters from both ends of a text. */
public final class StringDispatcher {
    private StringDispatcher() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return kotlin.text.StringsKt.trim((String) args[0], (char[]) args[1]);
            default:
                return null;
        }
    }
}
