/*
 * Provides addition, subtraction, or and and on int and long as static methods. The int forms wrap
 * on overflow just as Java's operators do.
 */
package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class LongMath {
    private LongMath() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static long add(long a, long b) {
        return a + b;
    }

    public static int or(int a, int b) {
        return a | b;
    }

    public static long or(long a, long b) {
        return a | b;
    }

    public static int subtract(int a, int b) {
        // Subtraction wraps: subtract(Integer.MIN_VALUE, 1) gives Integer.MAX_VALUE.
        return a - b;
    }

    public static long subtract(long a, long b) {
        return a - b;
    }

    public static int and(int a, int b) {
        return a & b;
    }

    public static long and(long a, long b) {
        return a & b;
    }
}
