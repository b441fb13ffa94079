/*
 * Gives back the text as passed in, ignoring the key.
 */
package cipher;

public final class XorDecoder {
    private XorDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
