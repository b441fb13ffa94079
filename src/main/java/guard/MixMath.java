/*
 * Mixes two ints by XOR, which is its own inverse.
 */
package guard;

public final class MixMath {
    private MixMath() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
