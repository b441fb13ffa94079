/*
 * decode returns the text unchanged, whatever short key is given.
 */
package obfuscation;

public final class OffsetDecoder {
    private OffsetDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
