package app.ui;

/** A plain value that the hidden code reads. */
public final class SuffixText {
    public static String value = "";

    private SuffixText() {
    }
}
