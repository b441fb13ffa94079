package support;

/** Helper: int/long operations. */
public final class LongAnd {
    private LongAnd() {
    }

    public static long apply(long a, long b) {
        return a & b;
    }
}
