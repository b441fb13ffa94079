/*
 * fold is plain wrapping int addition, not XOR.
 */
package guard;

public final class FoldOps {
    private FoldOps() {
    }

    public static int fold(int a, int b) {
        return a + b;
    }
}
