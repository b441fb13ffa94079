package ui;

/** Helper: long operations on dirty flags. */
public final class FlagOr {
    private FlagOr() {
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
