/*
 * Combines two ints by bitwise XOR; for example, mix(6, 3) returns 5.
 */
package support;

/** Helper: int operations. */
public final class ShortKeyMixer {
    private ShortKeyMixer() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
