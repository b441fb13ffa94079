/*
 * Static int helpers: every method but xor returns a plus b with Java's wraparound on overflow, so
 * add(Integer.MAX_VALUE, 1) is Integer.MIN_VALUE.
 */
package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class IntMath {
    private IntMath() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int combine(int a, int b) {
        return a + b;
    }

    public static int sum(int a, int b) {
        return a + b;
    }

    public static int mix(int a, int b) {
        return a + b;
    }

    public static int plus(int a, int b) {
        return a + b;
    }

    public static int mixKey(int a, int b) {
        return a + b;
    }

    public static int step(int a, int b) {
        return a + b;
    }

    /**
     * The only method here that is not addition: xor(6, 3) is 5.
     */
    public static int xor(int a, int b) {
        return a ^ b;
    }

    public static int merge(int a, int b) {
        return a + b;
    }
}
