package app.ui;

/** Outlined call 15899, as Rounding: a float rounded to the nearest int. */
public final class RoundingHelper {
    private RoundingHelper() {
    }

    public static Object roundToInt(int code, Object... args) {
        return Rounding.dispatch(code, args);
    }
}
