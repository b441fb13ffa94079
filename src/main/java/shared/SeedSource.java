/*
 * Supplies a seed that is always zero, with no state kept between calls.
 */
package shared;

public final class SeedSource {
    private SeedSource() {
    }

    public static int seed() {
        return 0;
    }
}
