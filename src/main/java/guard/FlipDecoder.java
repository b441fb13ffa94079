/*
 * Returns the text as given; the single key is ignored.
 */
package guard;

public final class FlipDecoder {
    private FlipDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
