package support;

/** Helper: int/long operations. */
public final class LongOr {
    private LongOr() {
    }

    public static long apply(long a, long b) {
        return a | b;
    }
}
