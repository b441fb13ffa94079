package app.ui;

/** Hidden-text call (307348 reads a string out of a key table): no decoder, so no text comes out. */
public final class MessageStrings {
    private MessageStrings() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 6:
                return "";
            default:
                return null;
        }
    }
}
