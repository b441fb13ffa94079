package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class LongProduct {
    private LongProduct() {
    }

    public static int multiply(int a, int b) {
        return a * b;
    }

    public static long multiply(long a, long b) {
        return a * b;
    }
}
