package support;

/** Helper: int/long operations. */
public final class MaskCheck {
    private MaskCheck() {
    }

    public static long and(long a, long b) {
        return a & b;
    }
}
