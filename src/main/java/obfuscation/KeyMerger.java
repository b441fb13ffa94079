/*
 * merge xors its two ints, so merging a value with itself gives zero.
 */
package obfuscation;

public final class KeyMerger {
    private KeyMerger() {
    }

    public static int merge(int a, int b) {
        return a ^ b;
    }
}
