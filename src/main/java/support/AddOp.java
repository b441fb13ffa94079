/*
 * Returns the int sum; 2,000,000,000 plus 2,000,000,000 wraps to -294,967,296.
 */
package support;

/** Helper: int operations. */
public final class AddOp {
    private AddOp() {
    }

    public static int apply(int a, int b) {
        return a + b;
    }
}
