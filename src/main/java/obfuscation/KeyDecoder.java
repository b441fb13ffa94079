/*
 * decode returns the given text; the short key has no effect.
 */
package obfuscation;

public final class KeyDecoder {
    private KeyDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
