package ui;

/** Helper: long operations on dirty flags. */
public final class LongFlags {
    private LongFlags() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
