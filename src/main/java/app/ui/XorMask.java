package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class XorMask {
    private XorMask() {
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
