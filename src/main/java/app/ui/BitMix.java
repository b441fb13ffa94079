package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BitMix {
    private BitMix() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static int combine(int a, int b) {
        return a + b;
    }
}
