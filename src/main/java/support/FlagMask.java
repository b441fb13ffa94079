package support;

/** Helper: int/long operations. */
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
