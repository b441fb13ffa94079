package support;

/** Helper: int/long operations. */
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
