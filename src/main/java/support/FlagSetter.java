package support;

/** Helper: long operations on dirty flags. */
public final class FlagSetter {
    private FlagSetter() {
    }

    public static long or(long a, long b) {
        return a | b;
    }

    public static long set(long a, long b) {
        return a | b;
    }
}
