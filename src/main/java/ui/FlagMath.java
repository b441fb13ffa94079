package ui;

/** Helper: int/long operations. */
public final class FlagMath {
    private FlagMath() {
    }

    public static long combine(long a, long b) {
        return a & b;
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
