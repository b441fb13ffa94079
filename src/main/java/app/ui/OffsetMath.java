package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int combine(int a, int b) {
        return a + b;
    }

    public static int offset(int a, int b) {
        return a + b;
    }
}
