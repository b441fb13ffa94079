/*
 * Combines two ints by XOR; mix(5, 0) returns 5 unchanged.
 */
package support;

/** Helper: int operations. */
public final class ValueMixer {
    private ValueMixer() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
