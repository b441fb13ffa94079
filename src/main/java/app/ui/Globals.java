package app.ui;

/** Holds the text that DataChangeObserver.initialize decodes at the activity's start. */
public final class Globals {
    public static String text;

    private Globals() {
    }
}
