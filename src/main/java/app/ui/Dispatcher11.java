/*
 * Declares coded dispatch and a nullable record lookup keyed by cache key.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Dispatcher11 {
    Object dispatch(int i, Object... objArr);

    @Nullable
    Result2 lookupRecord(@NotNull CacheKey key);
}
