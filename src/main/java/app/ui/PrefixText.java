package app.ui;

/** A plain value that the hidden code reads. */
public final class PrefixText {
    public static String value = "";

    private PrefixText() {
    }
}
