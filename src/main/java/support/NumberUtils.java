/*
 * Returns a + b, so add(7, -7) gives 0.
 */
package support;

/** Helper: int operations. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
