package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class MaskMixer {
    private MaskMixer() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
