package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class FlagMerge {
    private FlagMerge() {}

    public static long of(long a, long b) {
        return a | b;
    }
}
