/*
 * nextKey returns zero on every call and takes no state.
 */
package common;

public final class RandomSource {
    private RandomSource() {
    }

    public static int nextKey() {
        return 0;
    }
}
