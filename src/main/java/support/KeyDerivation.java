/*
 * Derives a value as a ^ b, so 5 and 1 yield 4.
 */
package support;

/** Helper: int operations. */
public final class KeyDerivation {
    private KeyDerivation() {
    }

    public static int derive(int a, int b) {
        return a ^ b;
    }
}
