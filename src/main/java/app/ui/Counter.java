package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class Counter {
    private Counter() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
