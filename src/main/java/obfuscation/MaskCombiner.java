/*
 * combine returns a xor b, so combine(0xF0, 0x0F) gives 0xFF.
 */
package obfuscation;

public final class MaskCombiner {
    private MaskCombiner() {
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
