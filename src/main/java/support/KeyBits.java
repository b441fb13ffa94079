/*
 * XORs two ints; XORing the result with b again gives back a.
 */
package support;

/** Helper: int operations. */
public final class KeyBits {
    private KeyBits() {
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
