/*
 * get() returns the constant zero, the same on every call.
 */
package obfuscation;

public final class SecondaryKey {
    private SecondaryKey() {
    }

    public static int get() {
        return 0;
    }
}
