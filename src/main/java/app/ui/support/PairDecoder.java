/*
 * Returns the text as given; both short keys are ignored.
 */
package app.ui.support;

public final class PairDecoder {
    private PairDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
