/*
 * unmask returns its text argument unchanged; the key is ignored.
 */
package decoder;

public final class StringUnmasker {
    private StringUnmasker() {
    }

    public static String unmask(String text, short key) {
        return text;
    }
}
