/*
 * decrypt returns the text argument as given; the key is not used.
 */
package guard;

public final class TextDecryptor {
    private TextDecryptor() {
    }

    public static String decrypt(String text, short key) {
        return text;
    }
}
