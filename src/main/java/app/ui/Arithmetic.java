package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class Arithmetic {
    private Arithmetic() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int plus(int a, int b) {
        return a + b;
    }
}
