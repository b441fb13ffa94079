/*
 * Returns a + b, so of(2, 3) gives 5.
 */
package support;

/** Helper: int operations. */
public final class PairSum {
    private PairSum() {
    }

    public static int of(int a, int b) {
        return a + b;
    }
}
