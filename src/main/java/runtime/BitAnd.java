package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BitAnd {
    private BitAnd() {}

    public static long and(long a, long b) {
        return a & b;
    }

    public static long of(long a, long b) {
        return a & b;
    }
}
