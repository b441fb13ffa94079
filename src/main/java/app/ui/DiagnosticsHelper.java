package app.ui;

/** Plain values that the hidden code reads and writes. */
public final class DiagnosticsHelper {
    public static int counter;
    public static String label = "";
    public static String pendingText = "";

    private DiagnosticsHelper() {
    }
}
