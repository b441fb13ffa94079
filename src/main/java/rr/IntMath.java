/*
 * sum wraps on overflow like plain int addition; sum(4, 5) gives 9.
 */
package rr;

/** Adds two ints. */
public final class IntMath {
    private IntMath() {
    }

    public static int sum(int a, int b) {
        return a + b;
    }
}
