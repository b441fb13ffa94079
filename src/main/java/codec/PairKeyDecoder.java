/*
 * Returns the given text unchanged; neither key is read.
 */
package codec;

public final class PairKeyDecoder {
    private PairKeyDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
