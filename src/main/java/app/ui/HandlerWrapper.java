/*
 * Acts as a coroutine dispatcher that posts each block to an Android handler. Its immediate twin
 * is made on first request and skips the post when the caller is already on the handler's looper.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The main-thread dispatcher: runs each block on the handler's looper. */
public final class HandlerWrapper extends BaseSolver {
    @NotNull public final Handler handler;
    @Nullable public final String name;
    public final boolean invokeImmediately;
    private HandlerWrapper immediate;

    /** Bit 2 of mask leaves the name out. */
    public HandlerWrapper(@NotNull Handler handler, @Nullable String name, int mask) {
        // With mask 2 the name is dropped and toString falls back to the handler; with mask 0 the
        // name is kept.
        this(handler, (mask & 2) != 0 ? null : name, false);
    }

    private HandlerWrapper(@NotNull Handler handler, @Nullable String name, boolean invokeImmediately) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
        // An immediate instance is its own immediate, so getImmediate on it returns itself.
        this.immediate = invokeImmediately ? this : null;
    }

    @NotNull
    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate == null) {
            immediate = new HandlerWrapper(handler, name, true);
        }
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(@NotNull CoroutineContext context) {
        // A plain instance always asks for a post; the immediate one asks only when the calling
        // thread's looper differs from the handler's.
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(@NotNull CoroutineContext context, @NotNull Runnable block) {
        // post returns false once the handler's looper is quitting; the job is then cancelled and
        // the block is handed to the IO dispatcher so it still runs.
        if (!handler.post(block)) {
            JobKt.cancel(context, new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        // Routes the coded call to the inherited dispatch(int, Object...), not to the coroutine
        // dispatch above.
        return dispatch(code, args);
    }

    @NotNull
    @Override
    public String toString() {
        String text = name != null ? name : handler.toString();
        return invokeImmediately ? text + ".immediate" : text;
    }
}
