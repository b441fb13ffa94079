package app.ui;

import kotlin.text.StringsKt;

/** Outlined call 233158: the text with leading and trailing whitespace trimmed. */
public final class Ig {
    private Ig() {
    }

    public static Object AeJ(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return StringsKt.trim((CharSequence) args[0]);
            default:
                return null;
        }
    }
}
