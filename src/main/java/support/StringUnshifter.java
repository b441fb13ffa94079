package support;

/** Helper: string decoding: gives the string as given. */
public final class StringUnshifter {
    private StringUnshifter() {
    }

    public static String unshift(String text, short key) {
        return text;
    }
}
