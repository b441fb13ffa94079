/*
 * Bitwise-ands two values, with one overload for long and one for int operands.
 */
package lib;

public final class BitAnd {
    private BitAnd() {
    }

    public static long apply(long a, long b) {
        return a & b;
    }

    public static int apply(int a, int b) {
        return a & b;
    }
}
