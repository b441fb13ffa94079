/*
 * plus returns a + b, so plus(-1, 1) gives 0.
 */
package support;

/** Helper: int operations. */
public final class PlusOps {
    private PlusOps() {
    }

    public static int plus(int a, int b) {
        return a + b;
    }
}
