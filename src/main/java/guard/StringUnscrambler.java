/*
 * decode gives back the text unchanged; neither short key is used.
 */
package guard;

public final class StringUnscrambler {
    private StringUnscrambler() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
