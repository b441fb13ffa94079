package ui;

/** Helper: int/long operations. */
public final class FlagBits {
    private FlagBits() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
