/*
 * Returns a plus b, for example sum(7, -2) gives 5.
 */
package support;

/** Helper: int operations. */
public final class SumHelper {
    private SumHelper() {
    }

    public static int sum(int a, int b) {
        return a + b;
    }
}
