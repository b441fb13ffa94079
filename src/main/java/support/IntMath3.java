/*
 * Static helper whose add returns the int sum, wrapping on overflow.
 */
package support;

/** Helper: int operations. */
public final class IntMath3 {
    private IntMath3() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
