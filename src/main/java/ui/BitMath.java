/*
 * Static helper that returns the bitwise exclusive or of two ints.
 */
package ui;

/** Helper: int operations. */
public final class BitMath {
    private BitMath() {
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }
}
