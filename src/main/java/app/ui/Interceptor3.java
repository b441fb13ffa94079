package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Watches or answers an image request on its way through the loader's chain; hands the result to the continuation. */
public interface Interceptor3 {
    @Nullable
    Object intercept(@NotNull ImageChain chain, @NotNull ResumableCallback<? super BaseHandler> continuation);
}
