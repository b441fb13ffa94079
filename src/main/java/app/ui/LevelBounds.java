package app.ui;

/** A shared level value that GestureHandler2.applyLevel reads or sets. */
public final class LevelBounds {
    public static int minimum;

    private LevelBounds() {
    }
}
