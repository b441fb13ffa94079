/*
 * Mixes two ints by XOR, so 1 and 3 give 2.
 */
package support;

/** Helper: int operations. */
public final class Mixer {
    private Mixer() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
