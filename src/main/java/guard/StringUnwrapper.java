/*
 * decode returns the text exactly as passed; the key is not read.
 */
package guard;

public final class StringUnwrapper {
    private StringUnwrapper() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
