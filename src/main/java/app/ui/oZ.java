package app.ui;

/** Helper of the hidden-text and dispatch code: the plain int operation (xor of a seed and a constant) that the callers call in place of an operator. */
public final class oZ {
    private oZ() {
    }

    public static int o(int a, int b) {
        return a ^ b;
    }
}
