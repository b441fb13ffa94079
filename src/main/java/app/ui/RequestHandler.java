/*
 * Contract for a handler in an image request chain. execute takes an ImageChain plus a
 * ResumableCallback and may return null. open yields a HandlerFlow for the chain, and DEFAULT
 * exposes shared defaults.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RequestHandler {
    @NotNull
    public static final RequestHandlerDefaults DEFAULT = RequestHandlerDefaults.INSTANCE;

    @Nullable
    Object execute(@NotNull ImageChain imageChain, @NotNull ResumableCallback<? super BaseHandler> callback);

    @NotNull
    HandlerFlow open(@NotNull ImageChain imageChain);

    Object dispatch(int id, Object... args);
}
