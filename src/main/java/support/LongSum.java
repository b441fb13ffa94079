package support;

/** Helper: long operations on dirty flags. */
public final class LongSum {
    private LongSum() {
    }

    public static long sum(long a, long b) {
        return a + b;
    }
}
