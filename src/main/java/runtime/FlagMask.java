package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class FlagMask {
    private FlagMask() {}

    public static int mask(int a, int b) {
        return a & b;
    }

    public static long apply(long a, long b) {
        return a & b;
    }

    public static long mask(long a, long b) {
        return a & b;
    }

    public static long masked(long a, long b) {
        return a & b;
    }

    public static long of(long a, long b) {
        return a & b;
    }
}
