package ui;

/** Helper: long operations on dirty flags. */
public final class FlagCheck {
    private FlagCheck() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
