package ui;

/** Helper: int/long operations. */
public final class FlagCheck {
    private FlagCheck() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
