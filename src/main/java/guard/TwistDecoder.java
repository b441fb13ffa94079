/*
 * decode gives back the input text; both keys are left unused.
 */
package guard;

public final class TwistDecoder {
    private TwistDecoder() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
