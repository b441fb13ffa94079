/*
 * Mixes two ints by XOR, so 5 and 5 cancel to 0.
 */
package support;

/** Helper: int operations. */
public final class SaltMixer {
    private SaltMixer() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
