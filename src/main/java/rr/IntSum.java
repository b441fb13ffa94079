/*
 * apply returns a plus b; a result past MAX_VALUE wraps negative.
 */
package rr;

/** Adds two ints. */
public final class IntSum {
    private IntSum() {
    }

    public static int apply(int a, int b) {
        return a + b;
    }
}
