package app.ui;

import kotlin.text.StringsKt;

/**
 * Outlined Kotlin text searches with their default mask: call finds a char or a text from an index,
 * lastIndexOfChar finds it from the end (bit 2 of the mask: from the last index; bit 4: case kept).
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                CharSequence text = (CharSequence) args[0];
                int mask = (Integer) args[4];
                int start = (mask & 2) != 0 ? 0 : (Integer) args[2];
                boolean ignoreCase = (mask & 4) == 0 && (Boolean) args[3];
                if (args[1] instanceof Character) {
                    return StringsKt.indexOf(text, (Character) args[1], start, ignoreCase);
                }
                return StringsKt.indexOf(text, (String) args[1], start, ignoreCase);
            }
            default:
                return null;
        }
    }

    public static Object lastIndexOfChar(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                CharSequence text = (CharSequence) args[0];
                int mask = (Integer) args[4];
                int start = (mask & 2) != 0 ? StringsKt.getLastIndex(text) : (Integer) args[2];
                boolean ignoreCase = (mask & 4) == 0 && (Boolean) args[3];
                if (args[1] instanceof Character) {
                    return StringsKt.lastIndexOf(text, (Character) args[1], start, ignoreCase);
                }
                return StringsKt.lastIndexOf(text, (String) args[1], start, ignoreCase);
            }
            default:
                return null;
        }
    }
}
