/*
 * Adds two ints; the sum wraps around on overflow.
 */
package support;

/** Helper: int operations. */
public final class NumOps {
    private NumOps() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
