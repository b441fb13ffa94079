package ui;

/** Helper: int/long operations. */
public final class BitMask {
    private BitMask() {
    }

    public static long and(long a, long b) {
        return a & b;
    }
}
