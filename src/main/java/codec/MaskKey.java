/*
 * Holds no state: get returns zero on every call.
 */
package codec;

public final class MaskKey {
    private MaskKey() {
    }

    public static int get() {
        return 0;
    }
}
