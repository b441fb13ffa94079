package app.ui;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;

/**
 * A bitmap held by the memory cache, with the flag that tells whether it was sampled down.
 */
public interface Result2 {
    Object dispatch(int code, Object... args);

    @NotNull
    Bitmap getBitmap();

    boolean isFlag();
}
