/*
 * seed() gives back zero each time it is called.
 */
package protection;

public final class SeedProvider {
    private SeedProvider() {
    }

    public static int seed() {
        return 0;
    }
}
