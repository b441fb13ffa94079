package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class LongAddOp {
    private LongAddOp() {}

    public static long add(long a, long b) {
        return a + b;
    }
}
