/*
 * Has no state; get answers zero every time it is called.
 */
package cipher;

public final class SeedSource {
    private SeedSource() {
    }

    public static int get() {
        return 0;
    }
}
