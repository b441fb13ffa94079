package ui;

/** Helper: long operations on dirty flags. */
public final class FlagBits {
    private FlagBits() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
