package app.ui;

import kotlin.text.StringsKt;

/**
 * Kotlin's split of a text at one non-empty delimiter (case 2: text, delimiter, ignore case, limit), as
 * ConstraintState calls it; kotlin.text does the work.
 */
public final class SplitSupport {
    private SplitSupport() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return StringsKt.split((CharSequence) args[0], new String[] {(String) args[1]}, (Boolean) args[2],
                        (Integer) args[3]);
            default:
                return null;
        }
    }
}
