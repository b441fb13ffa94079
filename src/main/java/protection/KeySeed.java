/*
 * value() yields the constant zero every time.
 */
package protection;

public final class KeySeed {
    private KeySeed() {
    }

    public static int value() {
        return 0;
    }
}
