package support;

/** Helper: long operations on dirty flags. */
public final class FlagOps {
    private FlagOps() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
