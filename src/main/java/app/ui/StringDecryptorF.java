package app.ui;

/** Hidden-text calls: each hands the text back as it is given; nothing is decoded. */
public final class StringDecryptorF {
    /** As the combine flow that SuspendInvoker runs for: the transform it applies to each pair of latest values. */
    public final FlowFunction function;

    public StringDecryptorF(FlowFunction function) {
        this.function = function;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decryptText(String text, short key) {
        return text;
    }
}
