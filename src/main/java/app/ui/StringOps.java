package app.ui;

import androidx.core.util.DebugUtils;

import kotlin.text.StringsKt;

/**
 * Outlined text calls: 26497 appends an object's short class tag to a builder (DebugUtils), 445120
 * makes a StringBuilder that starts with two values, 47700 one that starts with the given text, 291467
 * tells whether a text ends with a suffix (honouring ignoreCase).
 */
public final class StringOps {
    private StringOps() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                DebugUtils.buildShortClassTag(args[0], (StringBuilder) args[1]);
                return null;
            case 4:
                return new StringBuilder().append(args[0]).append(args[1]);
            case 9:
                return new StringBuilder((String) args[0]);
            case 22:
                return StringsKt.endsWith((String) args[0], (String) args[1], (Boolean) args[2]);
            default:
                return null;
        }
    }

    public static Object concat(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object build(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object call(int code, Object... args) {
        return dispatch(code, args);
    }
}
