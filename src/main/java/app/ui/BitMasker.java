package app.ui;

/** Helper: masks dirty flags (a & b). */
public final class BitMasker {
    private BitMasker() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
