/*
 * Holds no state: get returns zero on every call.
 */
package cipher;

public final class SaltSource {
    private SaltSource() {
    }

    public static int get() {
        return 0;
    }
}
