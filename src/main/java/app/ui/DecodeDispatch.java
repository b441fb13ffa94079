package app.ui;

/** Hidden-text call (95389): no decoder; the text comes back as given, none when none is given. */
public final class DecodeDispatch {
    private DecodeDispatch() {
    }

    public static Object invokeDecode(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 7:
                return args[1] == null ? "" : args[1];
            default:
                return null;
        }
    }
}
