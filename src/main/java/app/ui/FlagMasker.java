package app.ui;

/** Helper: masks dirty flags (a & b). */
public final class FlagMasker {
    private FlagMasker() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
