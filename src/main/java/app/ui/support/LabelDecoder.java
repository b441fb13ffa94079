/*
 * Hands the text back unchanged; the key has no effect.
 */
package app.ui.support;

public final class LabelDecoder {
    private LabelDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
