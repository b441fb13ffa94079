package app.ui;

/** Helper of the hidden-text and dispatch code: its operations are the plain int operations that the callers call in place of an operator. */
public final class StepOps {
    private StepOps() {
    }

    public static int advance(int a, int b) {
        return a + b;
    }

    public static long advance(long a, long b) {
        return a + b;
    }

    public static float advance(float a, float b) {
        return a + b;
    }

    public static double advance(double a, double b) {
        return a + b;
    }
}
