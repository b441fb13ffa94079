/*
 * Holds no state: get returns zero on every call.
 */
package codec;

public final class XorSeed {
    private XorSeed() {
    }

    public static int get() {
        return 0;
    }
}
