package app.ui;

/** Byte operations called in place of an operator: 111293 ands a byte with a mask; combine adds. */
public final class ByteMath {
    private ByteMath() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 14:
                return ((Number) args[0]).intValue() & ((Number) args[1]).intValue();
            default:
                return null;
        }
    }

    public static int combine(int a, int b) {
        return a + b;
    }
}
