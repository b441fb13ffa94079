/*
 * Static helper whose accumulate returns the int sum, wrapping on overflow.
 */
package support;

/** Helper: int operations. */
public final class IntAccumulator {
    private IntAccumulator() {
    }

    public static int accumulate(int a, int b) {
        return a + b;
    }
}
