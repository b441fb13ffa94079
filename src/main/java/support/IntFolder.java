/*
 * Static helper whose fold returns the bitwise XOR of two ints.
 */
package support;

/** Helper: int operations. */
public final class IntFolder {
    private IntFolder() {
    }

    public static int fold(int a, int b) {
        return a ^ b;
    }
}
