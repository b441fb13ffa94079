/*
 * Returns the text unchanged, whatever the two keys are.
 */
package decoding;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
