package app.ui;

/** Helper of the hidden-text and dispatch code: its operations are the plain int operations that the callers call in place of an operator. */
public final class CharOffset {
    private CharOffset() {
    }

    public static int offset(int a, int b) {
        return a + b;
    }

    public static long offset(long a, long b) {
        return a + b;
    }

    public static float offset(float a, float b) {
        return a + b;
    }

    public static double offset(double a, double b) {
        return a + b;
    }
}
