package ui;

/** Helper: long operations on dirty flags. */
public final class BitUnion {
    private BitUnion() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
