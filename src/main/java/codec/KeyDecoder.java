/*
 * Gives back the text as passed, reading neither of the keys.
 */
package codec;

public final class KeyDecoder {
    private KeyDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
