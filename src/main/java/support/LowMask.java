/*
 * Keeps only the bits set in both ints: 12 & 10 gives 8.
 */
package support;

/** Helper: int operations. */
public final class LowMask {
    private LowMask() {
    }

    public static int and(int a, int b) {
        return a & b;
    }
}
