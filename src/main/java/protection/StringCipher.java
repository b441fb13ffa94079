/*
 * decode hands back the text unchanged; neither key is read.
 */
package protection;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
