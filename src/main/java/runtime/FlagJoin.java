package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class FlagJoin {
    private FlagJoin() {}

    public static long merge(long a, long b) {
        return a | b;
    }
}
