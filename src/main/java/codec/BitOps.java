/*
 * Returns the exclusive or of two ints, bit by bit.
 */
package codec;

public final class BitOps {
    private BitOps() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
