/*
 * Gives back the text as passed in, ignoring the key.
 */
package codec;

public final class ShortKeyDecoder {
    private ShortKeyDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
