/*
 * decode returns the given text unchanged; both short keys have no effect, and null stays null.
 */
package guard;

public final class ShiftDecoder {
    private ShiftDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
