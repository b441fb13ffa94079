/*
 * Returns the given text untouched; the short key is not read.
 */
package app.ui.support;

public final class NameDecoder {
    private NameDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
