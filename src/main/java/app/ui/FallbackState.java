package app.ui;

/** A shared level value that GestureHandler2.applyLevel reads or sets. */
public final class FallbackState {
    public static int value;

    private FallbackState() {
    }
}
