/*
 * Static helpers that each apply one operator to two ints or longs. and and mask use &, xor uses
 * ^, and merge and or use |.
 */
package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class Bits {
    private Bits() {
    }

    public static int and(int a, int b) {
        return a & b;
    }

    public static long and(long a, long b) {
        return a & b;
    }

    public static int mask(int a, int b) {
        return a & b;
    }

    public static long mask(long a, long b) {
        return a & b;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }

    /**
     * merge uses |, so merge(0b0101, 0b0011) gives 0b0111.
     */
    public static int merge(int a, int b) {
        return a | b;
    }

    public static int or(int a, int b) {
        return a | b;
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
