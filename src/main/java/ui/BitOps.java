package ui;

/** Helper: int/long operations. */
public final class BitOps {
    private BitOps() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
