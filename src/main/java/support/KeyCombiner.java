/*
 * Combines two ints by XOR; combining with zero returns the other unchanged.
 */
package support;

/** Helper: int operations. */
public final class KeyCombiner {
    private KeyCombiner() {
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
