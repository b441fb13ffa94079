/*
 * Mixes two ints by XOR; mixing twice with b gives a back.
 */
package guard;

public final class MixOps {
    private MixOps() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
