package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The strong memory cache when memory caching is off: it keeps nothing. */
public final class ImageWriter implements Dispatchable8 {
    public static final ImageWriter INSTANCE = new ImageWriter();

    private ImageWriter() {
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Override
    @Nullable
    public Result2 get(@NotNull CacheKey key) {
        return null;
    }
}
