/*
 * Returns the text unchanged, so a null text comes back null.
 */
package app.ui.support;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
