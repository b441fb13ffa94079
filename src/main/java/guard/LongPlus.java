/*
 * Adds two longs; the sum wraps on overflow.
 */
package guard;

public final class LongPlus {
    private LongPlus() {
    }

    public static long of(long a, long b) {
        return a + b;
    }
}
