package app.ui;

/** A shared level value that GestureHandler2.applyLevel reads or sets. */
public final class LevelState {
    public static int value;

    private LevelState() {
    }
}
