package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class CharMix {
    private CharMix() {
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
