package support;

/** Helper: int/long operations. */
public final class LongSum {
    private LongSum() {
    }

    public static long sum(long a, long b) {
        return a + b;
    }
}
