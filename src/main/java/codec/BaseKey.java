/*
 * Holds no state: get returns zero on every call.
 */
package codec;

public final class BaseKey {
    private BaseKey() {
    }

    public static int get() {
        return 0;
    }
}
