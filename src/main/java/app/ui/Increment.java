package app.ui;

/** Helper of the hidden-text loops: a counter step, in place of {@code +}. */
public final class Increment {
    private Increment() {
    }

    public static int by(int value, int step) {
        return value + step;
    }

    public static int add(int value, int step) {
        return value + step;
    }
}
