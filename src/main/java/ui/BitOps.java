package ui;

/** Helper: long operations on dirty flags. */
public final class BitOps {
    private BitOps() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
