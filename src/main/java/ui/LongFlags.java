package ui;

/** Helper: int/long operations. */
public final class LongFlags {
    private LongFlags() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
