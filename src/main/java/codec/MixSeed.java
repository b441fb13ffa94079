/*
 * Has no state; get answers zero every time it is called.
 */
package codec;

public final class MixSeed {
    private MixSeed() {
    }

    public static int get() {
        return 0;
    }
}
