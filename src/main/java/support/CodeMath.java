/*
 * Static helper whose shift returns the int sum of its arguments, wrapping on overflow.
 */
package support;

/** Helper: int operations. */
public final class CodeMath {
    private CodeMath() {
    }

    public static int shift(int a, int b) {
        return a + b;
    }
}
