/*
 * decode returns the given text; the short key has no effect.
 */
package protection;

public final class SingleKeyStringDecoder {
    private SingleKeyStringDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
