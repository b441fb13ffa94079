/*
 * Returns the text it was given, leaving the key unused.
 */
package codec;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
