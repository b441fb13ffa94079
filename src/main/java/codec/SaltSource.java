/*
 * Holds no state: next returns zero on every call.
 */
package codec;

public final class SaltSource {
    private SaltSource() {
    }

    public static int next() {
        return 0;
    }
}
