/*
 * Returns its input string as is; the key changes nothing.
 */
package app.ui.support;

public final class ValueDecoder {
    private ValueDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
