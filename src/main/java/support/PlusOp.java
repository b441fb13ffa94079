/*
 * apply returns the int sum, which wraps past Integer.MAX_VALUE.
 */
package support;

/** Helper: int operations. */
public final class PlusOp {
    private PlusOp() {
    }

    public static int apply(int a, int b) {
        return a + b;
    }
}
