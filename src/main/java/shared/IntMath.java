/*
 * Adds two ints; overflow wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package shared;

public final class IntMath {
    private IntMath() {
    }

    public static int combine(int a, int b) {
        return a + b;
    }
}
