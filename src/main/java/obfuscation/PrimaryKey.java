/*
 * get() returns zero on every call, with no state behind it.
 */
package obfuscation;

public final class PrimaryKey {
    private PrimaryKey() {
    }

    public static int get() {
        return 0;
    }
}
