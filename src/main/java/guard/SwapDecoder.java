/*
 * decode returns the given text; key1 and key2 leave it unchanged.
 */
package guard;

public final class SwapDecoder {
    private SwapDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
