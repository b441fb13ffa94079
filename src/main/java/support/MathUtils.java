/*
 * Returns a + b as an int, so 40 and 2 give 42.
 */
package support;

/** Helper: int operations. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
