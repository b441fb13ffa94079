/*
 * Static helpers in which combine and xor both return the bitwise XOR of two ints.
 */
package support;

/** Helper: int operations. */
public final class BitUtils {
    private BitUtils() {
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }
}
