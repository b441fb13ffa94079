package support;

/** Helper: int operations, and long operations on dirty flags. */
public final class BitMask {
    private BitMask() {
    }

    public static int and(int a, int b) {
        return a & b;
    }

    public static long and(long a, long b) {
        return a & b;
    }

    public static long apply(long a, long b) {
        return a & b;
    }

    public static int mask(int a, int b) {
        return a & b;
    }
}
