/*
 * Holds no state: get returns zero on every call.
 */
package cipher;

public final class MaskSource {
    private MaskSource() {
    }

    public static int get() {
        return 0;
    }
}
