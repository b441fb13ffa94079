/*
 * Static helper whose mix returns the bitwise XOR of two ints.
 */
package support;

/** Helper: int operations. */
public final class BitMixer {
    private BitMixer() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
