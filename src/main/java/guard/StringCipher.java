/*
 * decode returns its text argument as given; the short key has no effect.
 */
package guard;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
