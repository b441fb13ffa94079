package app.ui;

/** Dirty-flag helper of the data binding code, in place of {@code &}. */
public final class FlagMasker {
    private FlagMasker() {
    }

    public static long mask(long value, long bits) {
        return value & bits;
    }
}
