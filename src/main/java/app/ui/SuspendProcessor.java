/*
 * Declares a processor that takes a BufferedSource with a BitmapProvider pool, a RequestParams
 * size and FetchOptions, and delivers a DrawableWrapper through a ResumableCallback; it also has a
 * coded call entry.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SuspendProcessor {
    Object call(int code, Object... args);

    @Nullable
    Object processRequest(@NotNull BitmapProvider pool, @NotNull BufferedSource source, @NotNull RequestParams size, @NotNull FetchOptions options, @NotNull ResumableCallback<? super DrawableWrapper> continuation);
}
