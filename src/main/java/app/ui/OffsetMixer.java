package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class OffsetMixer {
    private OffsetMixer() {
    }

    public static int mix(int a, int b) {
        return a + b;
    }
}
