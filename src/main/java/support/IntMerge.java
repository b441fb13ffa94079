/*
 * Static helper whose merge returns the int sum of two values.
 */
package support;

/** Helper: int operations. */
public final class IntMerge {
    private IntMerge() {
    }

    public static int merge(int a, int b) {
        return a + b;
    }
}
