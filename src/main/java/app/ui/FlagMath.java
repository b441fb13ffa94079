package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class FlagMath {
    private FlagMath() {
    }

    public static int mask(int a, int b) {
        return a & b;
    }

    public static long mask(long a, long b) {
        return a & b;
    }

    public static int combine(int a, int b) {
        return a & b;
    }
}
