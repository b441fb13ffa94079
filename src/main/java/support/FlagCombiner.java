package support;

/** Helper: int/long operations. */
public final class FlagCombiner {
    private FlagCombiner() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
