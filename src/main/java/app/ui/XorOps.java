package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class XorOps {
    private XorOps() {
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }
}
