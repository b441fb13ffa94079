package ui;

/** Helper: long operations on dirty flags. */
public final class FlagAnd {
    private FlagAnd() {
    }

    public static long and(long a, long b) {
        return a & b;
    }
}
