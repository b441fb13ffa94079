package ui;

/** Helper: int/long operations. */
public final class MaskOps {
    private MaskOps() {
    }

    public static long and(long a, long b) {
        return a & b;
    }
}
