package ui;

/** Helper: long operations on dirty flags. */
public final class BitMask {
    private BitMask() {
    }

    public static long and(long a, long b) {
        return a & b;
    }
}
