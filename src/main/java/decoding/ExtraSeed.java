/*
 * value returns zero on every call and keeps no state.
 */
package decoding;

public final class ExtraSeed {
    private ExtraSeed() {
    }

    public static int value() {
        return 0;
    }
}
