/*
 * value() returns zero each call; the class keeps no state.
 */
package obfuscation;

public final class SaltSource {
    private SaltSource() {
    }

    public static int value() {
        return 0;
    }
}
