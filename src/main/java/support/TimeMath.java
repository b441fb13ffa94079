package support;

/** Helper: int/long operations. */
public final class TimeMath {
    private TimeMath() {
    }

    public static long combine(long a, long b) {
        return a + b;
    }
}
