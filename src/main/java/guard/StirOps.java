/*
 * stir returns the bitwise xor of its arguments, so stir(6, 3) gives 5.
 */
package guard;

public final class StirOps {
    private StirOps() {
    }

    public static int stir(int a, int b) {
        return a ^ b;
    }
}
