/*
 * Static helper whose plus returns the int sum, wrapping on overflow.
 */
package support;

/** Helper: int operations. */
public final class IntCalc {
    private IntCalc() {
    }

    public static int plus(int a, int b) {
        return a + b;
    }
}
