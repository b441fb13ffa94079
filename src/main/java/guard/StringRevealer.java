/*
 * decode returns the given text as is; the key plays no part.
 */
package guard;

public final class StringRevealer {
    private StringRevealer() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
