package app.ui;

/** Dirty-flag helper of the data binding code, in place of {@code &}. */
public final class BitMasker {
    private BitMasker() {
    }

    public static long mask(long bits, long value) {
        return bits & value;
    }
}
