package ui;

/** Helper: int/long operations. */
public final class MaskBits {
    private MaskBits() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
