package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BitMask {
    private BitMask() {}

    public static int mask(int a, int b) {
        return a & b;
    }

    public static long and(long a, long b) {
        return a & b;
    }
}
