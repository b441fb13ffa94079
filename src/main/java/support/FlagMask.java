package support;

/** Helper: int operations, and long operations on dirty flags. */
public final class FlagMask {
    private FlagMask() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }

    public static int of(int a, int b) {
        return a & b;
    }
}
