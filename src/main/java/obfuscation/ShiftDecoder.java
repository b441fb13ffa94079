/*
 * decode returns its text argument unchanged; the key is ignored.
 */
package obfuscation;

public final class ShiftDecoder {
    private ShiftDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
