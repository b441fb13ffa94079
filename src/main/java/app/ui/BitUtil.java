package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BitUtil {
    private BitUtil() {
    }

    public static int or(int a, int b) {
        return a | b;
    }

    public static long or(long a, long b) {
        return a | b;
    }

    public static int withFlag(int a, int b) {
        return a | b;
    }

    public static long withFlag(long a, long b) {
        return a | b;
    }
}
