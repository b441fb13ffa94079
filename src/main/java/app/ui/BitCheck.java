/*
 * Declares a listener's dispatch and carries static helpers. Every and, mask, test, masked,
 * andBits, check and bitAnd overload returns a & b for int or long, and power raises a long by
 * repeated multiplication.
 */
package app.ui;

/** Bit operations that the code calls in place of an operator. */
public interface BitCheck {
    /** The member dispatch of a listener that is kept under this name. */
    Object dispatch(int code, Object... args);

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

    public static int test(int a, int b) {
        return a & b;
    }

    public static long test(long a, long b) {
        return a & b;
    }

    public static int masked(int a, int b) {
        return a & b;
    }

    public static long masked(long a, long b) {
        return a & b;
    }

    public static int andBits(int a, int b) {
        return a & b;
    }

    public static long andBits(long a, long b) {
        return a & b;
    }

    /**
     * Multiplies exponent times: base 3 with exponent 4 gives 81. An exponent of 0 or below gives
     * 1. Results past the long range wrap without error, and a large exponent takes that many
     * steps.
     */
    public static long power(long base, long exponent) {
        long result = 1;
        for (long i = 0; i < exponent; i++) {
            result *= base;
        }
        return result;
    }

    public static int check(int a, int b) {
        return a & b;
    }

    public static long check(long a, long b) {
        return a & b;
    }

    public static int bitAnd(int a, int b) {
        return a & b;
    }

    public static long bitAnd(long a, long b) {
        return a & b;
    }
}
