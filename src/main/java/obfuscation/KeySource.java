/*
 * value() yields zero every time; no state is kept.
 */
package obfuscation;

public final class KeySource {
    private KeySource() {
    }

    public static int value() {
        return 0;
    }
}
