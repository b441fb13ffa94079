/*
 * Static helpers that each apply exactly one Java operator to two ints or two longs and return the
 * result. or, orBits, set and combine use the or operator |. and, masked and bitAnd use the and
 * operator &. mix and xor use the exclusive-or operator ^. add uses + and wraps on overflow.
 */
package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BitOps {
    private BitOps() {
    }

    public static int or(int a, int b) {
        return a | b;
    }

    public static long or(long a, long b) {
        return a | b;
    }

    public static int and(int a, int b) {
        return a & b;
    }

    public static long and(long a, long b) {
        return a & b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }

    public static int orBits(int a, int b) {
        return a | b;
    }

    public static long orBits(long a, long b) {
        return a | b;
    }

    /**
     * Integer overflow wraps with no error, so add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
     */
    public static int add(int a, int b) {
        return a + b;
    }

    public static int set(int a, int b) {
        return a | b;
    }

    public static long set(long a, long b) {
        return a | b;
    }

    public static int masked(int a, int b) {
        return a & b;
    }

    public static long masked(long a, long b) {
        return a & b;
    }

    public static int bitAnd(int a, int b) {
        return a & b;
    }

    public static int combine(int a, int b) {
        return a | b;
    }

    public static long combine(long a, long b) {
        return a | b;
    }
}
