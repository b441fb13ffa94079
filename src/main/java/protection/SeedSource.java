/*
 * nextInt() always returns zero, with no state between calls.
 */
package protection;

public final class SeedSource {
    private SeedSource() {
    }

    public static int nextInt() {
        return 0;
    }
}
