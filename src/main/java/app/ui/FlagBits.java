/*
 * Static int and long bitwise helpers: every method returns a & b except combine, which returns a
 * | b. The overloads differ only in operand width.
 */
package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class FlagBits {
    private FlagBits() {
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

    public static int combineBits(int a, int b) {
        return a & b;
    }

    public static long combineBits(long a, long b) {
        return a & b;
    }

    /**
     * Unlike combineBits, this ORs: combine(0b01, 0b10) is 0b11, where combineBits gives 0.
     */
    public static int combine(int a, int b) {
        return a | b;
    }

    public static long combine(long a, long b) {
        return a | b;
    }

    public static int apply(int a, int b) {
        return a & b;
    }

    public static long apply(long a, long b) {
        return a & b;
    }
}
