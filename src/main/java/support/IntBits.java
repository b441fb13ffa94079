/*
 * Static helper whose mix returns the bitwise XOR of two ints.
 */
package support;

/** Helper: int operations. */
public final class IntBits {
    private IntBits() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
