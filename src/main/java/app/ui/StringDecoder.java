package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    /** Outlined call 280849: a null value throws NullPointerException with the message. */
    public static Object log(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                if (args[0] == null) {
                    throw new NullPointerException((String) args[1]);
                }
                return null;
            default:
                return null;
        }
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
