package app.ui;

/** Keeps the mode that DataChangeObserver.initialize selects at the activity's start. */
public final class Modes {
    public static int selected;

    private Modes() {
    }

    public static void select(int mode) {
        selected = mode;
    }
}
