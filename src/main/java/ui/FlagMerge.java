package ui;

/** Helper: int/long operations. */
public final class FlagMerge {
    private FlagMerge() {
    }

    public static long merge(long a, long b) {
        return a | b;
    }
}
