/*
 * Contract for producing Bitmaps of a given width, height and config, alongside a generic
 * integer-coded dispatch entry.
 */
package app.ui;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;

public interface BitmapProvider
{
    Object dispatch(int method, Object... args);

    @NotNull
    Bitmap createBitmap(int width, int height, @NotNull Bitmap.Config config);

    @NotNull
    Bitmap createBitmapCopy(int width, int height, @NotNull Bitmap.Config config);
}
