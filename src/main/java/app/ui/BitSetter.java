package app.ui;

/** Helper: sets dirty-flag bits (a | b). */
public final class BitSetter {
    private BitSetter() {
    }

    public static long set(long a, long b) {
        return a | b;
    }
}
