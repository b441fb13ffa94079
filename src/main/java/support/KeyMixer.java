/*
 * apply, combine and mix are one XOR under three names; each returns a ^ b, so 7 and 2 give 5.
 */
package support;

/** Helper: int operations. */
public final class KeyMixer {
    private KeyMixer() {
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
