package app.ui;

/** Dirty-flag helper of the data binding code, in place of {@code |}. */
public final class BitSetter {
    private BitSetter() {
    }

    public static long set(long value, long bit) {
        return value | bit;
    }
}
