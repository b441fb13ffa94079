package app.ui;

import kotlin.text.StringsKt;

/** Outlined call 476913: whether two texts are equal, case ignored when asked. */
public final class TextMatcher {
    private TextMatcher() {
    }

    public static Object sameText(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return StringsKt.equals((String) args[0], (String) args[1], (Boolean) args[2]);
            default:
                return null;
        }
    }
}
