/*
 * Adds two ints; the sum wraps around without error on overflow.
 */
package support;

/** Helper: int operations. */
public final class MathOps {
    private MathOps() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
