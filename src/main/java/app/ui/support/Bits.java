/*
 * Bitwise AND of two values, with long and int overloads.
 */
package app.ui.support;

public final class Bits {
    private Bits() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }

    public static int mask(int a, int b) {
        return a & b;
    }
}
