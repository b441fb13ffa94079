/*
 * key() returns zero on every call, with no stored state.
 */
package protection;

public final class KeyProvider {
    private KeyProvider() {
    }

    public static int key() {
        return 0;
    }
}
