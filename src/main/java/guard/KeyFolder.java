/*
 * Folds two ints together by XOR, which is its own inverse.
 */
package guard;

public final class KeyFolder {
    private KeyFolder() {
    }

    public static int fold(int a, int b) {
        return a ^ b;
    }
}
