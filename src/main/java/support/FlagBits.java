/*
 * Static helper whose mask returns the bitwise AND of two ints.
 */
package support;

/** Helper: int operations. */
public final class FlagBits {
    private FlagBits() {
    }

    public static int mask(int a, int b) {
        return a & b;
    }
}
