/*
 * decode returns the text it receives; key1 and key2 do not affect it.
 */
package guard;

public final class StringDescrambler {
    private StringDescrambler() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
