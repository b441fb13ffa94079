/*
 * get and key both return zero on every call.
 */
package guard;

public final class KeySource {
    private KeySource() {
    }

    public static int get() {
        return 0;
    }

    public static int key() {
        return 0;
    }
}
