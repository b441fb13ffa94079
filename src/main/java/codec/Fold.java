/*
 * Returns the exclusive or of two ints, bit by bit.
 */
package codec;

public final class Fold {
    private Fold() {
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
