/*
 * Static helper returning the sum of two ints, wrapping on overflow.
 */
package ui;

/** Helper: int operations. */
public final class IntMath {
    private IntMath() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
