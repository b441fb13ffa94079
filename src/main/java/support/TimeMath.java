package support;

/** Helper: long operations on dirty flags. */
public final class TimeMath {
    private TimeMath() {
    }

    public static long combine(long a, long b) {
        return a + b;
    }
}
