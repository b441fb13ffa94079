package support;

/** Helper: long operations on dirty flags. */
public final class FlagCombiner {
    private FlagCombiner() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
