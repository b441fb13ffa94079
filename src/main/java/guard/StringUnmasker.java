/*
 * decode and unmask each return their text argument untouched, whatever short key is passed in.
 */
package guard;

public final class StringUnmasker {
    private StringUnmasker() {
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }
}
