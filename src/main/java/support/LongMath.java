package support;

/** Helper: int/long operations. */
public final class LongMath {
    private LongMath() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
