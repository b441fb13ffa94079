/*
 * Returns a ^ b; applying it twice with the same b restores a.
 */
package support;

/** Helper: int operations. */
public final class MixOp {
    private MixOp() {
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
