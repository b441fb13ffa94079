package support;

/** Helper: long operations on dirty flags. */
public final class LongOr {
    private LongOr() {
    }

    public static long apply(long a, long b) {
        return a | b;
    }
}
