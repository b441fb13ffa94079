/*
 * decrypt hands back the input text unchanged, and neither key is read.
 */
package guard;

public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }
}
