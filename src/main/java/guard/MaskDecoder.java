/*
 * Returns the text as given; the single key is ignored.
 */
package guard;

public final class MaskDecoder {
    private MaskDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
