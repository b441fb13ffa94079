/*
 * Applies b as an XOR mask to a; applying it twice restores a.
 */
package support;

/** Helper: int operations. */
public final class XorMask {
    private XorMask() {
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
