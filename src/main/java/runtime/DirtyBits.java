package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class DirtyBits {
    private DirtyBits() {}

    public static long and(long a, long b) {
        return a & b;
    }

    public static long overlap(long a, long b) {
        return a & b;
    }
}
