package ui;

/** Helper: long operations on dirty flags. */
public final class MaskBits {
    private MaskBits() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
