package app.ui;

/** Helper of the hidden-text and dispatch code: its operations are the plain int operations that the callers call in place of an operator. */
public final class DestroyObserver {
    private DestroyObserver() {
    }

    public static int bitAnd(int a, int b) {
        return a & b;
    }

    public static long bitAnd(long a, long b) {
        return a & b;
    }

    public static int mask(int a, int b) {
        return a & b;
    }
}
