package ui;

/** Helper: long operations on dirty flags. */
public final class MaskOps {
    private MaskOps() {
    }

    public static long and(long a, long b) {
        return a & b;
    }
}
