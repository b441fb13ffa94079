/*
 * Combines two ints by bitwise XOR; combine(x, x) returns 0 for every x.
 */
package support;

/** Helper: int operations. */
public final class ShortOps {
    private ShortOps() {
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
