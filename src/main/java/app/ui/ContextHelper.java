package app.ui;

import org.jetbrains.annotations.NotNull;

/** The context a coroutine started in a scope gets (kotlinx's newCoroutineContext): the scope's plus the given one. */
public final class ContextHelper {
    private ContextHelper() {
    }

    /** The default dispatcher (kotlinx's createDefaultDispatcher): the shared worker pool. */
    @NotNull
    public static Dispatcher3 dispatcher() {
        return WorkerExecutor.INSTANCE;
    }

    @NotNull
    public static Context2 newContext(@NotNull FlowValue scope, @NotNull Context2 context) {
        return scope.getCoroutineContext().plus(context);
    }
}
