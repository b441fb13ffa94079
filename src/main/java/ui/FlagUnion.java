package ui;

/** Helper: long operations on dirty flags. */
public final class FlagUnion {
    private FlagUnion() {
    }

    public static long union(long a, long b) {
        return a | b;
    }
}
