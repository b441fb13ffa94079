package support;

/** Helper: string decoding: gives the string as given. */
public final class StepDecoder {
    private StepDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
