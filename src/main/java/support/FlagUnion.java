package support;

/** Helper: long operations on dirty flags. */
public final class FlagUnion {
    private FlagUnion() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
