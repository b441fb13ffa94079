package app.ui;

/** Hidden-text call (302045 reads a string out of a key table): no decoder, so no text comes out. */
public final class OrCreator {
    private OrCreator() {
    }

    public static Object decodeText(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return "";
            default:
                return null;
        }
    }
}
