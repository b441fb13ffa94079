/*
 * All three accessors, nextInt, seed and value, return zero on every call.
 */
package decoder;

public final class SeedSource {
    private SeedSource() {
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
