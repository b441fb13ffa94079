/*
 * Every method, int or long, returns the bitwise AND of its two arguments. Only the names differ:
 * and(6, 3), mask(6, 3) and masked(6, 3) all give 2.
 */
package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class FlagMask {
    private FlagMask() {
    }

    public static int and(int a, int b) {
        return a & b;
    }

    public static long and(long a, long b) {
        return a & b;
    }

    public static int apply(int a, int b) {
        return a & b;
    }

    public static long apply(long a, long b) {
        return a & b;
    }

    public static int mask(int a, int b) {
        return a & b;
    }

    public static long mask(long a, long b) {
        return a & b;
    }

    /**
     * Returns the shared bits as an int, not a boolean: test(5, 4) gives 4.
     */
    public static int test(int a, int b) {
        return a & b;
    }

    public static int masked(int a, int b) {
        return a & b;
    }
}
