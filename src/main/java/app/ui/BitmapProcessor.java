/*
 * Declares a bitmap-processing step that takes a bitmap together with its provider and request
 * parameters and reports the result through a resumable callback. A tag names each step.
 */
package app.ui;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BitmapProcessor {
    Object callDispatch(int i, Object... objArr);

    @Nullable
    Object processBitmap(@NotNull BitmapProvider bitmapProvider, @NotNull Bitmap bitmap, @NotNull RequestParams requestParams, @NotNull ResumableCallback<? super Bitmap> resumableCallback);

    @NotNull
    String getTag();
}
