package app.ui;

import androidx.collection.LruCache;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The strong memory cache's LRU map, sized by each bitmap's byte count: an evicted bitmap that is not pooled goes on to the weak cache. */
public final class LruBitmapMap extends LruCache<CacheKey, BitmapWrapper2> {
    public final BitmapCache2 owner;

    public LruBitmapMap(@NotNull BitmapCache2 owner, int maxSize, int ignoredMaxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(@NotNull CacheKey key, @NotNull BitmapWrapper2 value) {
        return value.density;
    }

    @Override
    protected void entryRemoved(boolean evicted, @NotNull CacheKey key, @NotNull BitmapWrapper2 oldValue, @Nullable BitmapWrapper2 newValue) {
        if (!owner.bitmapPool.decrement(oldValue.bitmap)) {
            owner.evictionListener.dispatch(16326, key, oldValue.bitmap, oldValue.mutable, oldValue.density);
        }
    }
}
