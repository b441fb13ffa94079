/*
 * Adds two ints; overflow wraps, so add(Integer.MAX_VALUE, 1) is Integer.MIN_VALUE.
 */
package support;

/** Helper: int operations. */
public final class SumCalculator {
    private SumCalculator() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
