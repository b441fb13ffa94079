package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BitUnion {
    private BitUnion() {}

    public static long or(long a, long b) {
        return a | b;
    }
}
