package support;

/** Helper: string decoding: gives the string as given. */
public final class StringDescrambler {
    private StringDescrambler() {
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String descramble(String text, short key) {
        return text;
    }
}
