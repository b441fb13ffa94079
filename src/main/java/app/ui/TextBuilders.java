package app.ui;

/** Outlined call: 47700 makes a StringBuilder that starts with the given text. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 9:
                return new StringBuilder((String) args[0]);
            default:
                return null;
        }
    }

    public static Object start(int code, Object... args) {
        return dispatch(code, args);
    }
}
