package app.ui;

/** Seed of the hidden-text code: a plain value. */
public final class PatternItem {
    private PatternItem() {
    }

    public static int decrypt() {
        return StateMixer.seed();
    }
}
