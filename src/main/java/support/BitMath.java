/*
 * Static int helpers: and returns the bitwise AND of its arguments, and combine returns their XOR.
 */
package support;

/** Helper: int operations. */
public final class BitMath {
    private BitMath() {
    }

    public static int and(int a, int b) {
        return a & b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
