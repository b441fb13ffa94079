package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class FlagMerge {
    private FlagMerge() {
    }

    public static int apply(int a, int b) {
        return a | b;
    }

    public static long apply(long a, long b) {
        return a | b;
    }

    public static int or(int a, int b) {
        return a | b;
    }

    public static long or(long a, long b) {
        return a | b;
    }

    public static int merge(int a, int b) {
        return a | b;
    }

    public static long merge(long a, long b) {
        return a | b;
    }
}
