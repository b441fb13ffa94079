/*
 * value() returns the constant zero on every call.
 */
package obfuscation;

public final class MaskSource {
    private MaskSource() {
    }

    public static int value() {
        return 0;
    }
}
