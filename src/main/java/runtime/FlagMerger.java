package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class FlagMerger {
    private FlagMerger() {}

    public static long merge(long a, long b) {
        return a | b;
    }
}
