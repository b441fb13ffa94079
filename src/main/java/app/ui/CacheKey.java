package app.ui;

/** The key a decoded image is kept under in the memory caches. */
public interface CacheKey {
}
