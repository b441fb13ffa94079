package ui;

/** Helper: long operations on dirty flags. */
public final class FlagMerge {
    private FlagMerge() {
    }

    public static long merge(long a, long b) {
        return a | b;
    }
}
