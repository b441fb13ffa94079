package support;

/** Helper: int operations, and long operations on dirty flags. */
public final class MaskOps {
    private MaskOps() {
    }

    public static int mask(int a, int b) {
        return a & b;
    }

    public static long masked(long a, long b) {
        return a & b;
    }
}
