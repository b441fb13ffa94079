/*
 * Offers four getters, next, nextInt, seed and value, and each of them returns zero on every call.
 */
package guard;

public final class RandomSource {
    private RandomSource() {
    }

    public static int next() {
        return 0;
    }

    public static int nextInt() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
