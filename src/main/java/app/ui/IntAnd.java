package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class IntAnd {
    private IntAnd() {
    }

    public static int and(int a, int b) {
        return a & b;
    }

    public static int apply(int a, int b) {
        return a & b;
    }
}
