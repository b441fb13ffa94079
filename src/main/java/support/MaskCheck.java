package support;

/** Helper: long operations on dirty flags. */
public final class MaskCheck {
    private MaskCheck() {
    }

    public static long and(long a, long b) {
        return a & b;
    }
}
