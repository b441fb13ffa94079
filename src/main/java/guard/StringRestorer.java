/*
 * decode and restore both return the input text unchanged, ignoring the short key, and null stays
 * null.
 */
package guard;

public final class StringRestorer {
    private StringRestorer() {
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String restore(String text, short key) {
        return text;
    }
}
