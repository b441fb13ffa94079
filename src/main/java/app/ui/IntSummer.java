package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class IntSummer {
    private IntSummer() {
    }

    public static int sum(int a, int b) {
        return a + b;
    }
}
