package ui;

/** Helper: int/long operations. */
public final class FlagOr {
    private FlagOr() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
