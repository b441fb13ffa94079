package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BitFilter {
    private BitFilter() {}

    public static long and(long a, long b) {
        return a & b;
    }
}
