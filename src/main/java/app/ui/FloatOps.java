package app.ui;

/** Helper of the hidden-text and dispatch code: its operations are the plain int operations that the callers call in place of an operator. */
public final class FloatOps {
    private FloatOps() {
    }

    public static int sum(int a, int b) {
        return a + b;
    }

    public static long sum(long a, long b) {
        return a + b;
    }

    public static float sum(float a, float b) {
        return a + b;
    }

    public static double sum(double a, double b) {
        return a + b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static long combine(long a, long b) {
        return a ^ b;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static long add(long a, long b) {
        return a + b;
    }

    public static float add(float a, float b) {
        return a + b;
    }

    public static double add(double a, double b) {
        return a + b;
    }

    /** Where floats stand (an easing curve, a running weight) combine adds. */
    public static float combine(float a, float b) {
        return a + b;
    }
}
