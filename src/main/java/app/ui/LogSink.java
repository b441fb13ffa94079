/*
 * Log target contract with a level, a log call taking tag, priority, optional message and
 * throwable, and an id-keyed dispatch.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LogSink {
    Object dispatch(int id, Object... args);

    int getLevel();

    void log(@NotNull String tag, int priority, @Nullable String message, @Nullable Throwable throwable);

    /** Outlined null checks (280849), as ArgCheck. */
    static Object log(int code, Object... args) {
        return ArgCheck.call(code, args);
    }

    /**
     * Like log above, this and the two helpers below pass code and args straight to ArgCheck.call.
     */
    static Object dispatchStatic(int code, Object... args) {
        return ArgCheck.call(code, args);
    }

    static Object invoke(int code, Object... args) {
        return ArgCheck.call(code, args);
    }

    static Object require(int code, Object... args) {
        return ArgCheck.call(code, args);
    }
}
