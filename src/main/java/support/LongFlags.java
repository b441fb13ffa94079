package support;

/** Helper: long operations on dirty flags. */
public final class LongFlags {
    private LongFlags() {
    }

    public static long combine(long a, long b) {
        return a | b;
    }
}
