package support;

/** Helper: string decoding: gives the string as given. */
public final class FrameChecker {
    private FrameChecker() {
    }

    public static String encodeText(String text, short key) {
        return text;
    }
}
