package app.ui;

/** The upper-case hex digits that percent escapes are written with; 386844 gives them. */
public final class HexDigits {
    public static final char[] digits = "0123456789ABCDEF".toCharArray();

    private HexDigits() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 17:
                return digits;
            default:
                return null;
        }
    }
}
