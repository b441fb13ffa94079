package ui;

/** Helper: int/long operations. */
public final class BitUnion {
    private BitUnion() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
