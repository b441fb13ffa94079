/*
 * Takes the bitwise AND of two values, in int and long forms.
 */
package common;

public final class FlagBits {
    private FlagBits() {
    }

    public static long mask(long a, long b) {
        return a & b;
    }

    public static int mask(int a, int b) {
        return a & b;
    }
}
