package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Loads the data of one kind of image source (a file, an asset, a content or http uri, a drawable). */
public interface FileFetcher<T> {
    /** Loads data and hands a fetch result to the continuation. */
    @Nullable
    Object fetch(@NotNull BitmapProvider pool, @NotNull T data, @NotNull RequestParams size, @NotNull FetchOptions options, @NotNull ResumableCallback<? super AbstractTask> continuation);

    /** The memory cache key of data, or null when it must not be cached. */
    @Nullable
    String key(@NotNull T data);

    /** Whether this fetcher can load data. */
    boolean accepts(@NotNull T data);

    Object dispatch(int code, Object... args);
}
