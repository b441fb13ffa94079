package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class NumberOps {
    private NumberOps() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int sum(int a, int b) {
        return a + b;
    }

    public static int apply(int a, int b) {
        return a + b;
    }
}
