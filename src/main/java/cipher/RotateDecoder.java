/*
 * Returns the text it was given; both keys go unused.
 */
package cipher;

public final class RotateDecoder {
    private RotateDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
