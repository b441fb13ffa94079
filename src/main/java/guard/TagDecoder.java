/*
 * decode passes the text straight back; neither short key changes it.
 */
package guard;

public final class TagDecoder {
    private TagDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
