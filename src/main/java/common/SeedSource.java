/*
 * current and nextKey both return zero on every call.
 */
package common;

public final class SeedSource {
    private SeedSource() {
    }

    public static int current() {
        return 0;
    }

    public static int nextKey() {
        return 0;
    }
}
