/*
 * Adds two ints with Java's wrapping overflow, holding no state and checking nothing.
 */
package support;

/** Helper: int operations. */
public final class AddHelper {
    private AddHelper() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
