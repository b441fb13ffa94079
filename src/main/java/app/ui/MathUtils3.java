package app.ui;

/** Helper of the hidden-text and dispatch code: its operations are the plain int operations that the callers call in place of an operator. */
public final class MathUtils3 {
    private MathUtils3() {
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static long combine(long a, long b) {
        return a ^ b;
    }
}
