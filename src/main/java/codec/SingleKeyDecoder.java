/*
 * Returns the given text unchanged; the key is never read.
 */
package codec;

public final class SingleKeyDecoder {
    private SingleKeyDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
