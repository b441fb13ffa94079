/*
 * Static helper whose join returns the int sum of two values.
 */
package support;

/** Helper: int operations. */
public final class IntJoiner {
    private IntJoiner() {
    }

    public static int join(int a, int b) {
        return a + b;
    }
}
