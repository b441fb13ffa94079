package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LogSink {
    Object dispatch(int id, Object... args);

    int getLevel();

    void log(@NotNull String tag, int priority, @Nullable String message, @Nullable Throwable throwable);
}
