package app.ui;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;

/** The reference counter used when bitmap pooling is off: it counts nothing and gives no bitmap back to a pool. */
public final class BitmapOps implements BitmapCache {

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Override
    public Object put(int code, Object... args) {
        return null;
    }

    @Override
    public boolean decrement(@NotNull Bitmap bitmap) {
        return false;
    }
}
