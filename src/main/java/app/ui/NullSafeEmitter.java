/*
 * Forwards values to a wrapped FlowCollector while skipping nulls. emit hands the value and
 * continuation to handle. A null value is dropped, and a non-null one is emitted downstream. If
 * the downstream collector suspends, its suspension marker is passed back so the caller suspends
 * too; otherwise EmptyMarker14.INSTANCE is returned as the finished result.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NullSafeEmitter implements FlowCollector {
    public final FlowCollector that;

    public NullSafeEmitter(FlowCollector flowCollector, SafeFlow safeFlow) {
        this.that = flowCollector;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 1195:
                {
                    Object obj = args[0];
                    ResumableCallback continuation = (ResumableCallback) args[1];
                    FlowCollector collector = that;
                    Object emit;
                    if (obj != null) {
                        emit = collector.emit(obj, continuation);
                        // The marker must be returned unchanged so the coroutine machinery
                        // suspends and resumes this emit later.
                        if (emit == SuspendMarker.SUSPENDED) {
                            return emit;
                        }
                    }
                    // Reached both for a null value and for a downstream emit that finished
                    // without suspending.
                    emit = EmptyMarker14.INSTANCE;
                    return emit;
                }
            default:
                return null;
        }
    }

    @Override // FlowCollector
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // FlowCollector
    @Nullable
    public Object emit(Object obj, @NotNull ResumableCallback continuation) {
        return handle(297939, obj, continuation);
    }
}
