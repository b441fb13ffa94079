/*
 * apply returns the wrapping int sum, e.g. apply(1, 2) gives 3.
 */
package rr;

/** Adds two ints. */
public final class IntPlus {
    private IntPlus() {
    }

    public static int apply(int a, int b) {
        return a + b;
    }
}
