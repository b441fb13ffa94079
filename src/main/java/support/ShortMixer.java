/*
 * Combines two ints by bitwise XOR, so mix(12, 10) returns 6.
 */
package support;

/** Helper: int operations. */
public final class ShortMixer {
    private ShortMixer() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
