package support;

/** Helper: long operations on dirty flags. */
public final class LongAnd {
    private LongAnd() {
    }

    public static long apply(long a, long b) {
        return a & b;
    }
}
