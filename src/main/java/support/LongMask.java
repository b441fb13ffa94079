package support;

/** Helper: long operations on dirty flags. */
public final class LongMask {
    private LongMask() {
    }

    public static long and(long a, long b) {
        return a & b;
    }
}
