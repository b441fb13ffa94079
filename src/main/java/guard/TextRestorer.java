/*
 * restore hands back its input text; the short key has no effect.
 */
package guard;

public final class TextRestorer {
    private TextRestorer() {
    }

    public static String restore(String text, short key) {
        return text;
    }
}
