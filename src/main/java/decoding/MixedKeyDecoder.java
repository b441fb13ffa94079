/*
 * Returns the text as given; neither key changes the result.
 */
package decoding;

public final class MixedKeyDecoder {
    private MixedKeyDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
