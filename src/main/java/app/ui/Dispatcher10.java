/*
 * Declares a dispatcher contract with an integer-coded dispatch method and a process method that
 * takes a request, handler and callback; DEFAULT is EventProcessor.INSTANCE.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Dispatcher10 {

    @NotNull
    public static final Dispatcher10 DEFAULT = EventProcessor.INSTANCE;

    Object dispatch(int operationCode, Object... arguments);

    @Nullable
    Object process(@NotNull ViewDrawable request, @NotNull BaseHandler eventManager, @NotNull ResumableCallback<? super EmptyMarker14> resumableCallback);

}
