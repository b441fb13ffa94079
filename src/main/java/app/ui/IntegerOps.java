package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class IntegerOps {
    private IntegerOps() {
    }

    public static int combine(int a, int b) {
        return a | b;
    }

    public static int bitAnd(int a, int b) {
        return a & b;
    }

    public static int merge(int a, int b) {
        return a | b;
    }

    public static int or(int a, int b) {
        return a | b;
    }
}
