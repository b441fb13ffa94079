package support;

/** Helper: int/long operations. */
public final class FlagOps {
    private FlagOps() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
