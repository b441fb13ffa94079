/*
 * next() returns zero on every call; nothing advances between calls.
 */
package lib;

public final class SeedSource {
    private SeedSource() {
    }

    public static int next() {
        return 0;
    }
}
