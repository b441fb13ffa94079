package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Watches or answers an image request on its way through the loader's chain (the engine last); hands the result to the continuation. */
public interface Interceptor3 {
    @Nullable
    Object intercept(@NotNull FlowSource chain, @NotNull ResumableCallback<? super BaseHandler> continuation);
}
