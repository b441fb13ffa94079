/*
 * decode returns its text argument as is, and null stays null.
 */
package protection;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
