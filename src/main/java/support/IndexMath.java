/*
 * Static helper whose combine returns the int sum of its arguments.
 */
package support;

/** Helper: int operations. */
public final class IndexMath {
    private IndexMath() {
    }

    public static int combine(int a, int b) {
        return a + b;
    }
}
