/*
 * Static helper whose blend returns the bitwise XOR of two ints.
 */
package support;

/** Helper: int operations. */
public final class BitBlender {
    private BitBlender() {
    }

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
