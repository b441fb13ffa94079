package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The strong memory cache of decoded bitmaps. */
public interface Dispatchable8 {
    Object dispatch(int code, Object... args);

    /** The bitmap kept under key, or null. */
    @Nullable
    Result2 get(@NotNull CacheKey key);
}
