/*
 * Returns a XOR b, so mix(-1, b) flips every bit of b.
 */
package support;

/** Helper: int operations. */
public final class XorMixer {
    private XorMixer() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
