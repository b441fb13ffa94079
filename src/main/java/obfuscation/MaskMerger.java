/*
 * merge returns the bitwise xor of a and b, e.g. 4 and 4 give 0.
 */
package obfuscation;

public final class MaskMerger {
    private MaskMerger() {
    }

    public static int merge(int a, int b) {
        return a ^ b;
    }
}
