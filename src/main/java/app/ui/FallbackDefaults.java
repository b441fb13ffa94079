package app.ui;

/** A shared level value that GestureHandler2.applyLevel reads or sets. */
public final class FallbackDefaults {
    public static int value;

    private FallbackDefaults() {
    }
}
