/*
 * Wraps an upstream flow so that every collection goes through a NullSafeEmitter, built from the
 * downstream collector and this wrapper. collect and dispatch both go through collectInternal,
 * which picks its branch by op code. If the upstream call suspends, its result is passed back
 * unchanged; any other result becomes EmptyMarker14.INSTANCE. throwIllegalState is a static check
 * that returns null for a non-null value and throws IllegalStateException for null.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SafeFlow implements Flow2 {
    public final Flow2 upstream;

    public SafeFlow(Flow2 flow) {
        this.upstream = flow;
    }

    private Object collectInternal(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 924: {
                FlowCollector collector = (FlowCollector) args[0];
                ResumableCallback continuation = (ResumableCallback) args[1];
                // Passes this wrapper into the emitter together with the downstream collector.
                Object result = this.upstream.collect(new NullSafeEmitter(collector, this), continuation);
                // Callers only ever see the suspension marker or the single completion value,
                // never the upstream's own return value.
                return result == SuspendMarker.SUSPENDED ? result : EmptyMarker14.INSTANCE;
            }
            default:
                return null;
        }
    }

    public static Object throwIllegalState(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Object value = args[0];
                String message = (String) args[1];
                // A non-null value passes the check and nothing is thrown.
                if (value != null) {
                    return null;
                }
                int rnd = RandomSource.nextInt();
                // Appends a suffix from FrameTickListener.decodeText to the caller's message
                // before building the exception.
                message = (String) AdapterUpdateDispatcher.concatStrings(233161,
                        message, FrameTickListener.decodeText("",
                                (short) ((rnd | 0x172c) & (~rnd | ~5932))));
                IllegalStateException ex = new IllegalStateException(message);
                // The exception is handed to TextLayoutHelper.rethrowWithName first, but the throw
                // below uses the original ex object.
                Throwable ignored = (Throwable) TextLayoutHelper.rethrowWithName(31798, ex);
                throw ex;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return collectInternal(op, args);
    }

    @Override
    @Nullable
    public Object collect(@NotNull FlowCollector collector, @NotNull ResumableCallback continuation) {
        // Passes a fixed op code; collectInternal reduces it with the same modulo to reach its
        // handling branch.
        return collectInternal(387751, collector, continuation);
    }
}
