/*
 * Static helper whose combine returns the int sum, not an XOR.
 */
package support;

/** Helper: int operations. */
public final class IntCombiner {
    private IntCombiner() {
    }

    public static int combine(int a, int b) {
        return a + b;
    }
}
