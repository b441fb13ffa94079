package support;

/** Helper: long operations on dirty flags. */
public final class LongBits {
    private LongBits() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
