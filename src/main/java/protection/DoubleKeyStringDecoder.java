/*
 * decode returns the text unchanged; both short keys go unused.
 */
package protection;

public final class DoubleKeyStringDecoder {
    private DoubleKeyStringDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
