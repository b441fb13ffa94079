package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class KeyBlender {
    private KeyBlender() {
    }

    public static int blend(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
