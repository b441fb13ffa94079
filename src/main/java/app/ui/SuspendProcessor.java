package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SuspendProcessor {
    Object dispatch(int code, Object... args);

    @Nullable
    Object process(@NotNull Fetcher fetcher, @NotNull InputBuffer data, @NotNull Dimension size, @NotNull DecodeOptions options, @NotNull Awaiter<? super DecodeOutput> awaiter);
}
