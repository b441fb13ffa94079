/*
 * Returns the text as given; neither key changes the result.
 */
package decoder;

public final class PairedStringDecoder {
    private PairedStringDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
