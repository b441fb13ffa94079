/*
 * Has no state; get answers zero every time it is called.
 */
package codec;

public final class SaltKey {
    private SaltKey() {
    }

    public static int get() {
        return 0;
    }
}
