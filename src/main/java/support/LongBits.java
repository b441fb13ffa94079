package support;

/** Helper: int/long operations. */
public final class LongBits {
    private LongBits() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
