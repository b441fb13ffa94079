/*
 * Blends two ints by XOR, so blending again with b gives a back.
 */
package decoding;

public final class KeyBlender {
    private KeyBlender() {
    }

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
