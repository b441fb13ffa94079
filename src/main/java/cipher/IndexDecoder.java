/*
 * Returns the given text unchanged; the key is never read.
 */
package cipher;

public final class IndexDecoder {
    private IndexDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
