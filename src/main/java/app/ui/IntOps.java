/*
 * Static int helpers: or returns the bitwise or of its arguments, and every other method returns
 * their sum, wrapping on overflow.
 */
package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class IntOps {
    private IntOps() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int combine(int a, int b) {
        return a + b;
    }

    public static int mix(int a, int b) {
        return a + b;
    }

    public static int sum(int a, int b) {
        return a + b;
    }

    public static int plus(int a, int b) {
        return a + b;
    }

    public static int apply(int a, int b) {
        return a + b;
    }

    /**
     * Unlike the rest, or(6, 3) is 7, not 9.
     */
    public static int or(int a, int b) {
        return a | b;
    }

    public static int merge(int a, int b) {
        return a + b;
    }
}
