package app.ui;

/** A plain value that the hidden code reads and writes. */
public final class ExpectedLength {
    public static int value;

    private ExpectedLength() {
    }
}
