/*
 * value returns zero on every call and keeps no state.
 */
package decoding;

public final class SpareSeed {
    private SpareSeed() {
    }

    public static int value() {
        return 0;
    }
}
