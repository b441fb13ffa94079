package support;

/** Helper: int/long operations. */
public final class FlagUnion {
    private FlagUnion() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
