/*
 * Adds its two int arguments, wrapping around on overflow.
 */
package codec;

public final class IndexOffset {
    private IndexOffset() {
    }

    public static int apply(int a, int b) {
        return a + b;
    }
}
