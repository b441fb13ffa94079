/*
 * unscramble returns the text unchanged, whatever key is passed in.
 */
package guard;

public final class TextUnscrambler {
    private TextUnscrambler() {
    }

    public static String unscramble(String text, short key) {
        return text;
    }
}
