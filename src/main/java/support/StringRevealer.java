package support;

/** Helper: string decoding: gives the string as given. */
public final class StringRevealer {
    private StringRevealer() {
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String reveal(String text, short key) {
        return text;
    }
}
