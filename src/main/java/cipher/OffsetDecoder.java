/*
 * Returns the given text unchanged; neither key is read.
 */
package cipher;

public final class OffsetDecoder {
    private OffsetDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
