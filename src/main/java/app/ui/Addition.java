package app.ui;

/** Helper of the hidden-text and dispatch code: its operations are the plain int operations that the callers call in place of an operator. */
public final class Addition {
    private Addition() {
    }

    public static int of(int a, int b) {
        return a + b;
    }

    public static long of(long a, long b) {
        return a + b;
    }

    public static float of(float a, float b) {
        return a + b;
    }

    public static double of(double a, double b) {
        return a + b;
    }

    public static int apply(int a, int b) {
        return a + b;
    }

    public static long apply(long a, long b) {
        return a + b;
    }

    public static float apply(float a, float b) {
        return a + b;
    }

    public static double apply(double a, double b) {
        return a + b;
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
}
