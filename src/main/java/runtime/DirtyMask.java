package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class DirtyMask {
    private DirtyMask() {}

    public static long test(long a, long b) {
        return a & b;
    }
}
