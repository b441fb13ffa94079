package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BitOr {
    private BitOr() {}

    public static long of(long a, long b) {
        return a | b;
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
