/*
 * Holds no state: get returns zero on every call.
 */
package codec;

public final class PadKey {
    private PadKey() {
    }

    public static int get() {
        return 0;
    }
}
