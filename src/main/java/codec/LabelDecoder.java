/*
 * Both overloads return the given text unchanged, reading neither the single key nor the pair.
 */
package codec;

public final class LabelDecoder {
    private LabelDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
