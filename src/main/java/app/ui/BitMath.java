package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BitMath {
    private BitMath() {
    }

    public static int combine(int a, int b) {
        return a + b;
    }

    public static int merge(int a, int b) {
        return a ^ b;
    }

    public static int and(int a, int b) {
        return a & b;
    }

    public static long and(long a, long b) {
        return a & b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
