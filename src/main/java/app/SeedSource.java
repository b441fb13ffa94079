/*
 * value returns the constant 0 on every call and keeps no state.
 */
package app;

public final class SeedSource {
    private SeedSource() {
    }

    public static int value() {
        return 0;
    }
}
