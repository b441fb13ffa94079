package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class FlagUnion {
    private FlagUnion() {}

    public static long merge(long a, long b) {
        return a | b;
    }

    public static long union(long a, long b) {
        return a | b;
    }
}
