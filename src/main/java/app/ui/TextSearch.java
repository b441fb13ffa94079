package app.ui;

import kotlin.text.StringsKt;

/**
 * Outlined text searches on Kotlin's text functions: 153673 finds a char or a text from an index,
 * 185476 finds any of several chars, 217261 tells whether a text holds a char; each honours ignoreCase.
 */
public final class TextSearch {
    private TextSearch() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                CharSequence text = (CharSequence) args[0];
                if (args.length == 5) {
                    return StringsKt.contains(text, (Character) args[1], (Boolean) args[2]);
                }
                int start = (Integer) args[2];
                boolean ignoreCase = (Boolean) args[3];
                if (args[1] instanceof Character) {
                    return StringsKt.indexOf(text, (Character) args[1], start, ignoreCase);
                }
                return StringsKt.indexOf(text, (String) args[1], start, ignoreCase);
            }
            case 11:
                return StringsKt.indexOfAny((CharSequence) args[0], (char[]) args[1], (Integer) args[2], (Boolean) args[3]);
            default:
                return null;
        }
    }

    public static Object invoke(int code, Object... args) {
        return call(code, args);
    }

    public static Object staticDispatch(int code, Object... args) {
        return call(code, args);
    }

    public static Object indexOfAny(int code, Object... args) {
        return call(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        return call(code, args);
    }
}
