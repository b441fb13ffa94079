package support;

/** Helper: long operations on dirty flags. */
public final class LongMath {
    private LongMath() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
