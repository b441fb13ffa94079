/*
 * Takes the bitwise AND of two values, for both long and int.
 */
package common;

public final class LongBits {
    private LongBits() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }

    public static int mask(int a, int b) {
        return a & b;
    }
}
