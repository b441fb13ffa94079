/*
 * apply returns a plus b; overflow wraps, so MAX_VALUE plus 1 gives MIN_VALUE.
 */
package rr;

/** Adds two ints. */
public final class IntAdd {
    private IntAdd() {
    }

    public static int apply(int a, int b) {
        return a + b;
    }
}
