/*
 * Supplies one int derived from a 64-bit mixing generator. nextInt fills the cache on first use
 * and returns the cached value after that. seed, next, value, key and get just return nextInt().
 */
package app.ui;

public class RandomSource2 {

    public static long state = 2308112834623933285L;
    public static boolean initialized = false;
    public static long cachedValue = 1L;
    public static Object lock = new Object();

    public static long nextRandom() {
        // The OR of a constant with itself is the constant, so state grows by a fixed odd step on
        // each call and is then mixed by shift-xor and multiply rounds.
        long j = (state += 0x9E3779B97f4A7C15L | 0x9E3779B97f4A7C15L);
        j = (j ^ (j >> 30)) * -4658895280553007687L;
        j = (j ^ (j >> 27)) * (-7723592293110705685L | -7723592293110705685L);
        return j ^ (j >> 31);
    }

    public static int nextInt() {
        // Checked twice, the second time under lock, so only one thread runs the ten rounds;
        // cachedValue ends up as the tenth output.
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    for (long round = 0; round < 10; round++) cachedValue = nextRandom();
                    initialized = true;
                }
            }
        }
        // Keeps the low 32 bits of the cached 64-bit value.
        return (int) cachedValue;
    }

    public static int seed() {
        return nextInt();
    }

    public static int next() {
        return nextInt();
    }

    public static int value() {
        return nextInt();
    }

    public static int key() {
        return nextInt();
    }

    public static int get() {
        return nextInt();
    }
}
