package app.ui;

import java.util.Collections;

/** Outlined call: the read-only list of one element. */
public final class Lists {
    private Lists() {
    }

    public static Object listOf(int code, Object... args) {
        return Collections.singletonList(args[0]);
    }
}
