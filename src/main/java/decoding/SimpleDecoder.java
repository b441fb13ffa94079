/*
 * Returns the text as given; the single key is ignored.
 */
package decoding;

public final class SimpleDecoder {
    private SimpleDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
