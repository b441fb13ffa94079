/*
 * fold and mix are the same XOR; for example 9 ^ 9 gives 0.
 */
package support;

/** Helper: int operations. */
public final class KeyFold {
    private KeyFold() {
    }

    public static int fold(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
