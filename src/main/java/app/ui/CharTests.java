package app.ui;

import kotlin.text.CharsKt;

/** Outlined char test: 196065 tells whether the char is whitespace. */
public final class CharTests {
    private CharTests() {
    }

    public static Object test(int code, char c) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return CharsKt.isWhitespace(c);
            default:
                return null;
        }
    }
}
