/*
 * shift returns the bitwise XOR of its arguments; no bits move.
 */
package common;

public final class ShortMath {
    private ShortMath() {
    }

    public static int shift(int a, int b) {
        return a ^ b;
    }
}
