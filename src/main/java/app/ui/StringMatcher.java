/*
 * Runs Kotlin's text tests for outlined calls chosen by code modulo 5299; the other public methods
 * are aliases that forward to call unchanged.
 */
package app.ui;

import kotlin.text.StringsKt;

/** Outlined text tests: 471613 starts-with, 434523 contains, 471619 index-of (the trailing default mask and marker go unused). */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static Object call(int code, Object... args) {
        // 471613 leaves 2 (89 × 5299 = 471611), 434523 leaves 5 and 471619 leaves 8. Each answer
        // comes back boxed, and unknown codes give null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return StringsKt.startsWith((String) args[0], (String) args[1], (Boolean) args[2]);
            case 5:
                return StringsKt.contains((CharSequence) args[0], (CharSequence) args[1], (Boolean) args[2]);
            case 8:
                // args[2] is the start index and args[3] is ignoreCase; the answer is -1 when the
                // text is not found.
                return StringsKt.indexOf((CharSequence) args[0], (String) args[1], (Integer) args[2], (Boolean) args[3]);
            default:
                return null;
        }
    }

    public static Object run(int code, Object... args) {
        return call(code, args);
    }

    public static Object matches(int code, Object... args) {
        return call(code, args);
    }

    public static Object invokeStatic(int code, Object... args) {
        return call(code, args);
    }

    public static Object indexOf(int code, Object... args) {
        return call(code, args);
    }
}
