package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BlendOps {
    private BlendOps() {
    }

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
