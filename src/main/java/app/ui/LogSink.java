package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LogSink {
    Object dispatch(int id, Object... args);

    int getLevel();

    void log(@NotNull String tag, int priority, @Nullable String message, @Nullable Throwable throwable);

    /** Outlined null check, as {@link Logger4#log}: 280849 throws NullPointerException with the message when the value is null. */
    static Object log(int code, Object... args) {
        return Logger4.log(code, args);
    }
}
