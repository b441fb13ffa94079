/*
 * value returns zero on every call and keeps no state.
 */
package decoding;

public final class AltSeed {
    private AltSeed() {
    }

    public static int value() {
        return 0;
    }
}
