package app.ui;

/** Helper of the hidden-text and dispatch code: its operations are the plain int operations that the callers call in place of an operator. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int bitwiseAdd(int a, int b) {
        return a + b;
    }

    public static long bitwiseAdd(long a, long b) {
        return a + b;
    }

    public static float bitwiseAdd(float a, float b) {
        return a + b;
    }

    public static double bitwiseAdd(double a, double b) {
        return a + b;
    }
}
