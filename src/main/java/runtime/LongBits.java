package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class LongBits {
    private LongBits() {}

    public static long and(long a, long b) {
        return a & b;
    }

    public static long combine(long a, long b) {
        return a & b;
    }
}
