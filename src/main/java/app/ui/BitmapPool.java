/*
 * Contract for a pool of Android bitmaps. It can hand out a bitmap matching a width, height and
 * config, or poll any bitmap. It builds string keys from a size and config or from an existing
 * bitmap, and it also accepts selector-based dispatch calls. A shared implementation is exposed
 * through the defaults constant.
 */
package app.ui;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BitmapPool {
    @NotNull
    public static final SharedInstance defaults = SharedInstance.INSTANCE;

    Object dispatch(int selector, Object... args);

    @NotNull
    String keyFor(int width, int height, @NotNull Bitmap.Config config);

    @NotNull
    String keyOf(@NotNull Bitmap bitmap);

    @Nullable
    Bitmap pollBitmap();

    @Nullable
    Bitmap getBitmap(int width, int height, @NotNull Bitmap.Config config);
}
