package app.ui;

/** Bounds on float values. */
public final class FloatBounds {
    private FloatBounds() {
    }

    /** The value, or the minimum when it is below it. */
    public static float atLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }
}
