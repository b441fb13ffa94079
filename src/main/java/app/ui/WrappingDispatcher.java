/*
 * Holds no bitmaps itself: every lookup and store goes to the weak cache given at construction,
 * with the operation picked by the remainder of a dispatch code.
 */
package app.ui;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A strong memory cache of size 0: each bitmap is handed on to the weak cache and looked up there. */
public final class WrappingDispatcher implements Dispatchable8 {
    public final Dispatcher11 weakCache;

    public WrappingDispatcher(@NotNull Dispatcher11 weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 468:
                return weakCache.lookupRecord((CacheKey) args[0]);
            case 523: {
                Bitmap bitmap = (Bitmap) args[1];
                // Passes the key, the bitmap and args[2] on, adding the bitmap's allocation byte
                // count as a fourth argument.
                return weakCache.dispatch(16326, args[0], bitmap, args[2], bitmap.getAllocationByteCount());
            }
            default:
                return null;
        }
    }

    @Override
    @Nullable
    public Result2 get(@NotNull CacheKey key) {
        // With a divisor of 5299, code 5767 leaves remainder 468, the lookup case.
        return (Result2) dispatch(5767, key);
    }
}
