/*
 * get() returns zero on every call, storing nothing.
 */
package obfuscation;

public final class TertiaryKey {
    private TertiaryKey() {
    }

    public static int get() {
        return 0;
    }
}
