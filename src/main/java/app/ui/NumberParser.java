package app.ui;

import kotlin.text.StringsKt;

/** Outlined calls: 286150 the text's int value or null (toIntOrNull); 127181 the text's int value in the given radix. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Object invoke(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return StringsKt.toIntOrNull((String) args[0]);
            case 5:
                return Integer.parseInt((String) args[0], (Integer) args[1]);
            default:
                return null;
        }
    }

    public static Object staticCall(int code, Object... args) {
        return invoke(code, args);
    }
}
