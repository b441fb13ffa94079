/*
 * Returns the sum of two longs, wrapping around on overflow.
 */
package codec;

public final class LongSum {
    private LongSum() {
    }

    public static long of(long a, long b) {
        return a + b;
    }
}
