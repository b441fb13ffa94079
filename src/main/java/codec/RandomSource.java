/*
 * nextInt returns zero on every call; nothing random is drawn.
 */
package codec;

public final class RandomSource {
    private RandomSource() {
    }

    public static int nextInt() {
        return 0;
    }
}
