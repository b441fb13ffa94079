package app.ui;

import kotlin.text.CharsKt;

/** Outlined calls: 296746 whether two chars are equal, case ignored when asked; 349737 compares two ints. */
public final class CharCompare {
    private CharCompare() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return CharsKt.equals((Character) args[0], (Character) args[1], (Boolean) args[2]);
            case 3:
                return Integer.compare((Integer) args[0], (Integer) args[1]);
            default:
                return null;
        }
    }

    public static Object route(int code, Object... args) {
        return call(code, args);
    }
}
