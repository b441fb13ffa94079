/*
 * Adds two ints, so add(2, 2) returns 4.
 */
package support;

/** Helper: int operations. */
public final class Numbers {
    private Numbers() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
