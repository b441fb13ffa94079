/*
 * Adds two ints; overflow wraps, so Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
 */
package support;

/** Helper: int operations. */
public final class IntStep {
    private IntStep() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
