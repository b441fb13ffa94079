/*
 * Static helper whose blend returns the bitwise XOR of two ints.
 */
package support;

/** Helper: int operations. */
public final class IntBlender {
    private IntBlender() {
    }

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
