/*
 * Declares a source keyed by an ImageChain that resolves a key through a ResumableCallback,
 * reports its RequestParams dimension and accepts coded dispatch calls.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FlowSource {
    @NotNull
    ImageChain getKey();

    Object dispatch(int code, Object... args);

    @Nullable
    Object resolve(@NotNull ImageChain key, @NotNull ResumableCallback<? super BaseHandler> awaiter);

    @NotNull
    RequestParams getDimension();
}
