/*
 * Implements collect for a flow as a resumable state machine: the subclass supplies emitValue, and
 * collect wraps the caller's collector in a CheckedCollector bound to the continuation's context
 * before calling it. Owner, collector, wrapper and step live in a CollectContinuation, so a
 * suspended emit resumes at label 1 with the same wrapper. When emit finishes or throws, at once
 * or after resuming, the wrapper's intercepted resources are released; a finished run returns
 * UnitValue.INSTANCE.
 */
package app.ui;

import runtime.UnitValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class SafeFlowCollector<T> implements Flow2<T> {
    /**
     * Subclasses send values to the given collector and return SuspendMarker.SUSPENDED when they
     * suspend; the continuation passed in carries this collection's state.
     */
    @Nullable
    public abstract Object emitValue(@NotNull FlowCollector<? super T> collector, @NotNull ResumableCallback<? super EmptyMarker14> continuation);

    private Object handle(int i, Object... objArr) {
        try {
            switch (i % (0xad6d9756 ^ RuntimeHelpers.seed())) {
                case 924: {
                    FlowCollector collector = (FlowCollector) objArr[0];
                    ResumableCallback continuation = (ResumableCallback) objArr[1];
                    // reuse the caller's state object when it is being resumed, else start a new one
                    CollectContinuation state;
                    resolved: {
                        if (continuation instanceof CollectContinuation) {
                            state = (CollectContinuation) continuation;
                            int resumeLabel = state.label;
                            // A set top bit marks a state that is coming back to resume; clearing
                            // it leaves the step to resume, so Integer.MIN_VALUE + 1 becomes 1.
                            if (FocusTracker.bitAnd(resumeLabel, Integer.MIN_VALUE) != 0) {
                                state.label = resumeLabel - Integer.MIN_VALUE;
                                break resolved;
                            }
                        }
                        // Any other continuation belongs to the caller, so a fresh state wraps it
                        // and starts at label 0.
                        state = new CollectContinuation(this, continuation);
                    }
                    Object result = state.result;
                    Object suspended = SuspendMarker.SUSPENDED;
                    int label = state.label;
                    CheckedCollector checkedCollector;
                    completed: {
                        Throwable failure;
                        if (label != 0) {
                            // Only labels 0 and 1 exist; any other value throws
                            // IllegalStateException.
                            if (label != 1) {
                                throw new IllegalStateException(TypefaceDistribution.stage("",
                                        (short) IntOps.mix(RuntimeHelpers.seed(), -2968)));
                            }
                            checkedCollector = (CheckedCollector) state.checkedCollector;
                            FlowCollector savedCollector = (FlowCollector) state.collector;
                            SafeFlowCollector owner = (SafeFlowCollector) state.owner;
                            try {
                                // The stored result is unwrapped first, and a throwable raised
                                // here takes the failure path, which still releases the wrapper.
                                IterableVisitor.unwrap(174871, result);
                                break completed;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        } else {
                            IterableVisitor.unwrap(174871, result);
                            checkedCollector = new CheckedCollector<>(collector, state.getContext());
                            try {
                                // The state is filled and the label set to 1 before emitting, so a
                                // suspension inside emitValue resumes in the label-1 branch with
                                // this wrapper.
                                state.owner = this;
                                state.collector = collector;
                                state.checkedCollector = checkedCollector;
                                state.label = 1;
                                if (emitValue(checkedCollector, state) == suspended) {
                                    // A suspended emit returns without releasing the wrapper;
                                    // release happens when the resumed run finishes or fails.
                                    return suspended;
                                }
                                break completed;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                        // The wrapper is released before the failure is rethrown, so an error in
                        // emit still releases it.
                        checkedCollector.releaseIntercepted();
                        throw failure;
                    }
                    checkedCollector.releaseIntercepted();
                    return UnitValue.INSTANCE;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Checked throwables leave handle as they are through sneakyThrow rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    @Nullable
    public final Object collect(@NotNull FlowCollector collector, @NotNull ResumableCallback continuation) {
        return handle(419545, collector, continuation);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable propagates; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
