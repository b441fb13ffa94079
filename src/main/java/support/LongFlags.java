package support;

/** Helper: int/long operations. */
public final class LongFlags {
    private LongFlags() {
    }

    public static long combine(long a, long b) {
        return a | b;
    }
}
