/*
 * Static helper whose combine returns the bitwise XOR of two ints.
 */
package support;

/** Helper: int operations. */
public final class CharMath {
    private CharMath() {
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
