/*
 * Returns the text unchanged, whatever the two keys are.
 */
package decoder;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
