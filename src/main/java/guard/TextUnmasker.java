/*
 * Both unmask overloads, taking one or two keys, return the text exactly as given.
 */
package guard;

public final class TextUnmasker {
    private TextUnmasker() {
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key1, short key2) {
        return text;
    }
}
