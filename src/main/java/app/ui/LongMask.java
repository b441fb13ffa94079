package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class LongMask {
    private LongMask() {
    }

    public static int and(int a, int b) {
        return a & b;
    }

    public static long and(long a, long b) {
        return a & b;
    }
}
