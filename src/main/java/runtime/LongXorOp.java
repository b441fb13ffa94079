package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class LongXorOp {
    private LongXorOp() {}

    public static long xor(long a, long b) {
        return a ^ b;
    }
}
