/*
 * Answers one code with whether the given text is blank.
 */
package app.ui;

import kotlin.text.StringsKt;

/** Outlined call 408025: whether the text is blank. */
public final class BooleanCheckerA {
    private BooleanCheckerA() {
    }

    public static Object isValid(int code, Object... args) {
        // Only remainder 2 runs the check; any other remainder gives null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // args[0] must be a CharSequence; isBlank is true for empty or whitespace-only
                // text.
                return StringsKt.isBlank((CharSequence) args[0]);
            default:
                return null;
        }
    }
}
