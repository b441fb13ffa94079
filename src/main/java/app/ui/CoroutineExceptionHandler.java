package app.ui;

import org.jetbrains.annotations.NotNull;

/** The context's exception handler element (kotlinx's CoroutineExceptionHandler in the tree's Context2 form): it handles what a coroutine of the context did not catch. */
public interface CoroutineExceptionHandler extends KeyedElement {
    void handleException(@NotNull Context2 context, @NotNull Throwable exception);
}
