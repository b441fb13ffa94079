package ui;

/** Helper: int/long operations. */
public final class LongMask {
    private LongMask() {
    }

    public static long and(long a, long b) {
        return a & b;
    }
}
