package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class FlagMerger {
    private FlagMerger() {
    }

    public static int merge(int a, int b) {
        return a | b;
    }

    public static long merge(long a, long b) {
        return a | b;
    }
}
