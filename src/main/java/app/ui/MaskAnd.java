package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class MaskAnd {
    private MaskAnd() {
    }

    public static int of(int a, int b) {
        return a & b;
    }

    public static long of(long a, long b) {
        return a & b;
    }
}
