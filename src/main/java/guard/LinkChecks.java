/*
 * Routes a call code to a blank-text check, returning a Boolean for the matching code and null
 * otherwise.
 */
package guard;

import kotlin.text.StringsKt;

/** Outlined call 408025: whether the text is blank. */
public final class LinkChecks {
    private LinkChecks() {
    }

    public static Object dispatch(int code, Object... args) {
        // The divisor is 5299; 408025 = 77 × 5299 + 2, which lands on case 2, and a negative code
        // gives a negative remainder, which falls to default.
        switch (code % (0xAD6D9756 ^ DispatchKey.value())) {
            case 2:
                return StringsKt.isBlank((CharSequence) args[0]);
            default:
                return null;
        }
    }
}
