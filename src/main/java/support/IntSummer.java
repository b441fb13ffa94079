/*
 * Sums two ints, and the result wraps around on overflow.
 */
package support;

/** Helper: int operations. */
public final class IntSummer {
    private IntSummer() {
    }

    public static int sum(int a, int b) {
        return a + b;
    }
}
