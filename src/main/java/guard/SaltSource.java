/*
 * Both get and value return zero; the class holds no state between calls.
 */
package guard;

public final class SaltSource {
    private SaltSource() {
    }

    public static int get() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
