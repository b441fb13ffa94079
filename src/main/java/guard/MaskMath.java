/*
 * Mixes two ints by XOR; mixing twice with b gives a back.
 */
package guard;

public final class MaskMath {
    private MaskMath() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
