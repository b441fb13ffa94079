package ui;

/** Helper: int/long operations. */
public final class FlagAnd {
    private FlagAnd() {
    }

    public static long and(long a, long b) {
        return a & b;
    }
}
