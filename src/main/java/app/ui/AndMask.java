package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class AndMask {
    private AndMask() {
    }

    public static int and(int a, int b) {
        return a & b;
    }
}
