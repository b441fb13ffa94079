/*
 * Gives one seed under eight method names; each returns 0xAD6D9756 XOR 5299, so XORing any result
 * with 0xAD6D9756 again yields 5299, the divisor that the dispatch switches reduce their codes by.
 */
package support;

/** Helper: seed values (0xAD6D9756 ^ seed gives the dispatch divisor 5299). */
public final class SeedSource {
    private SeedSource() {
    }

    public static int current() {
        return 0xAD6D9756 ^ 5299;
    }

    public static int get() {
        return 0xAD6D9756 ^ 5299;
    }

    public static int next() {
        return 0xAD6D9756 ^ 5299;
    }

    public static int nextInt() {
        return 0xAD6D9756 ^ 5299;
    }

    public static int nextSeed() {
        return 0xAD6D9756 ^ 5299;
    }

    public static int nextValue() {
        return 0xAD6D9756 ^ 5299;
    }

    public static int seed() {
        return 0xAD6D9756 ^ 5299;
    }

    public static int value() {
        return 0xAD6D9756 ^ 5299;
    }
}
