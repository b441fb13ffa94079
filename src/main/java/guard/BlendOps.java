/*
 * Blends two ints by XOR, so blending again with b gives a back.
 */
package guard;

public final class BlendOps {
    private BlendOps() {
    }

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
