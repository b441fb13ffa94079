/*
 * Runs a resumable step as a state machine driven by invokeSuspend. The step calls the
 * dispatcher's FlowFunction with the first two stored arguments and emits its result to the stored
 * FlowCollector. label tracks progress: 0 is not started, 1 is waiting on the function and 2 is
 * waiting on the emit. The case that takes a collector, an argument array and a callback builds a
 * fresh SuspendInvoker, stores those values on it and starts it, leaving the receiving instance
 * unchanged. staticEntry separately copies a CompletedContinuation, choosing each field by a bit
 * mask.
 */
package app.ui;

import runtime.UnitValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendInvoker extends LambdaBase2 implements FlowFunction {
    /**
     * The collector and argument array are set on a fresh invoker before its first run.
     */
    public FlowCollector scope;
    public Object[] arguments;
    /**
     * The resume point; resuming with any label other than 0, 1 or 2 raises IllegalStateException.
     */
    public int label;
    /**
     * state, previous and savedArguments keep the collector and arguments across a suspension so
     * the resumed step can restore them.
     */
    public Object state;
    public Object previous;
    public Object savedArguments;
    public final StringDecryptorF dispatcher;

    private Object invokeDynamic(int staticMethodId, Object... args) {
        int reducedId = staticMethodId % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch (reducedId) {
            case 7:
                {
                    Object obj = args[0];
                    // SuspendMarker.SUSPENDED is returned whenever the function or the emit
                    // suspends; otherwise the step finishes with UnitValue.INSTANCE.
                    result = SuspendMarker.SUSPENDED;
                    int currentLabel = this.label;
                    resume: {
                        FlowCollector collector;
                        Object[] args1;
                        FlowCollector stateCollector;
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                if (currentLabel != 2) {
                                    int i2 = SeedSource.nextInt();
                                    throw new IllegalStateException(SslSocketFactory.decodeString("", (short) (~9714 & i2 | ~i2 & 9714), (short) ShortMath.mix(SeedSource.nextInt(), 7343)));
                                }
                                Object[] objArr2 = (Object[]) this.savedArguments;
                                FlowCollector collector4 = (FlowCollector) this.state;
                                // On resuming after the emit, the incoming result is passed to
                                // IterableVisitor.unwrap and the step completes.
                                IterableVisitor.unwrap(174871, obj);
                                break resume;
                            }
                            // On resuming after the function, obj holds its result, and the saved
                            // collector and arguments are restored before the emit.
                            collector = (FlowCollector) this.previous;
                            args1 = (Object[]) this.savedArguments;
                            stateCollector = (FlowCollector) this.state;
                            IterableVisitor.unwrap(174871, obj);
                        } else {
                            IterableVisitor.unwrap(174871, obj);
                            collector = this.scope;
                            args1 = this.arguments;
                            FlowFunction function = this.dispatcher.function;
                            // The function receives the first two stored arguments and this
                            // invoker as its continuation, so arguments needs at least two
                            // elements.
                            Object first = args1[0];
                            Object second = args1[1];
                            this.state = collector;
                            this.savedArguments = args1;
                            this.previous = collector;
                            // label is set before the call so that, if the function suspends, the
                            // invoker resumes at the emit step.
                            this.label = 1;
                            obj = function.invoke(first, second, this);
                            if (obj == result) {
                                break;
                            }
                            stateCollector = collector;
                        }
                        this.state = stateCollector;
                        this.savedArguments = args1;
                        // Setting label 2 before the emit means a suspension there resumes
                        // straight into completion.
                        this.label = 2;
                        if (collector.emit(obj, this) == result) {
                            break;
                        }
                    }
                    result = UnitValue.INSTANCE;
                    break;
                }
            case 2810:
                {
                    FlowCollector collector = (FlowCollector) args[0];
                    Object[] values = (Object[]) args[1];
                    ResumableCallback callback = (ResumableCallback) args[2];
                    // The fresh invoker shares this instance's dispatcher and gets the callback as
                    // its completion; it is started with UnitValue.INSTANCE.
                    SuspendInvoker invoker = new SuspendInvoker(callback, this.dispatcher);
                    invoker.scope = collector;
                    invoker.arguments = values;
                    result = invoker.invokeSuspend(UnitValue.INSTANCE);
                    break;
                }
            default:
                return super.dispatch(reducedId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int staticMethodId, Object... args) {
        return invokeDynamic(staticMethodId, args);
    }

    public static Object staticEntry(int staticMethodId, Object... args) {
        switch (staticMethodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 10:
                CompletedContinuation completed = (CompletedContinuation) args[0];
                Object obj = args[1];
                AbstractHeaderBase abstractHeaderBase = (AbstractHeaderBase) args[2];
                Mapper mapper = (Mapper) args[3];
                Object obj2 = args[4];
                Throwable th = (Throwable) args[5];
                int i = ((Integer) args[6]);
                // Bits 1 and 2 of i take result and cancelHandler from completed instead of from
                // the arguments. MaskOps and FlagOps test 4, 8 and 16 to choose onCancellation,
                // idempotentResume and cancelCause the same way; e.g. with only bits 1 and 2 set,
                // the result and handler come from completed.
                Object value = (i & 1) != 0 ? completed.result : obj;
                if ((i & 2) != 0) {
                    abstractHeaderBase = completed.cancelHandler;
                }
                Mapper mapper1 = MaskOps.mask(i, 4) != 0 ? completed.onCancellation : mapper;
                Object token = MaskOps.mask(i, 8) != 0 ? completed.idempotentResume : obj2;
                if (FlagOps.test(i, 16) != 0) {
                    th = completed.cancelCause;
                }
                if (completed == null) {
                    throw null;
                }
                return new CompletedContinuation(value, abstractHeaderBase, mapper1, token, th);
            default:
                return null;
        }
    }

    @Override
    public final Object invoke(Object fVar, Object arg, Object resumableCallback) {
        return invokeDynamic(172378, fVar, arg, resumableCallback);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        return invokeDynamic(376236, obj);
    }

    public SuspendInvoker(ResumableCallback callback, StringDecryptorF dispatcher) {
        // Passes arity 3 and the callback to LambdaBase2.
        super(3, callback);

        this.dispatcher = dispatcher;
    }
}
