package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class FlagSet {
    private FlagSet() {
    }

    public static int or(int a, int b) {
        return a | b;
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
