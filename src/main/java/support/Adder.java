/*
 * Adds two ints; Integer.MIN_VALUE plus -1 wraps round to Integer.MAX_VALUE.
 */
package support;

/** Helper: int operations. */
public final class Adder {
    private Adder() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
