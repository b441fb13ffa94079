/*
 * Supplies one pseudo-random int derived from a two-word shift-and-xor generator, which is
 * advanced ten times on first use. After that the value stays fixed, and every accessor returns
 * it.
 */
package app.ui;

public class RandomSource {
    public static long state = 3127117885384448952L;
    public static long nextState = 4460034307061073643L;
    public static boolean seeded = false;
    public static long seed = 2L;
    public static Object lock = new Object();

    // Xorshift-style step over the two state words.
    public static long nextLong() {
        long x = state;
        long y = nextState;
        state = y;
        long v1 = x << 23;
        long v2 = (x | v1) & (~x | ~v1);
        long v3 = v2 ^ y;
        long v4 = v2 >> 18;
        long v5 = (v3 & ~v4) | (~v3 & v4);
        long v6 = y >> 5;
        nextState = (v5 | v6) & (~v5 | ~v6);
        // The result is the sum of the two words taken before the update.
        return y + x;
    }

    /**
     * Double-checked initialization under lock: the first caller runs ten generator steps and
     * keeps the last result. Every later call returns the low 32 bits of that same value.
     */
    public static int nextInt() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    for (long i = 0; i < 10; i++) {
                        seed = nextLong();
                    }
                    seeded = true;
                }
            }
        }
        return (int) seed;
    }

    /**
     * Each of these accessors returns exactly what nextInt() returns.
     */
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

    public static int nextSeed() {
        return nextInt();
    }
}
