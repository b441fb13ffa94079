package ui;

/** Helper: long operations on dirty flags. */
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
