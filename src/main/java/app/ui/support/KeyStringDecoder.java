/*
 * Returns its text argument as is, whatever short key is passed.
 */
package app.ui.support;

public final class KeyStringDecoder {
    private KeyStringDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
