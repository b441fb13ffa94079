package ui;

/** Helper: int/long operations. */
public final class FlagUnion {
    private FlagUnion() {
    }

    public static long union(long a, long b) {
        return a | b;
    }
}
