package app.ui;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;

/** Counts the references to the pooled bitmaps that the memory caches and targets hold. */
public interface BitmapCache {
    Object dispatch(int code, Object... args);

    Object put(int code, Object... args);

    /** Drops one reference to bitmap; true when it went back to the pool. */
    boolean decrement(@NotNull Bitmap bitmap);
}
