/*
 * get() always yields zero; nothing is read or stored.
 */
package obfuscation;

public final class QuaternaryKey {
    private QuaternaryKey() {
    }

    public static int get() {
        return 0;
    }
}
