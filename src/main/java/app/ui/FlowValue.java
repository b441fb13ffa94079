package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * A scope that coroutines are started in: it holds the context they inherit.
 */
public interface FlowValue {
    Object dispatch(int code, Object... args);

    @NotNull
    Context2 getCoroutineContext();
}
