/*
 * Reacts to each emitted value by stopping the work started for the previous value and launching
 * new work for the current one. emit passes a fixed code to dispatchEmit, which runs a resumable
 * state machine kept in a FlowEmitContinuation. On a first pass it cancels the job stored in
 * jobHolder and joins it, suspending if the join does. On resume it restores the saved value and
 * emitter. It then launches a CoroutineCollector through LaunchBuilder and stores the new job back
 * in jobHolder, so the previous job has been cancelled and has finished before the next one
 * starts. completeWith separately cancels a ListSink with a CancellationException.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlowEmitter implements FlowCollector {
    public final CollectBlock scope;
    public final FlowValue launcher;
    /**
     * Shared between emissions: each call reads the job launched by the previous value from here,
     * and replaces it with the newly launched job.
     */
    public final MutableRef jobHolder;

    public FlowEmitter(CollectBlock scope, FlowValue launcher, MutableRef jobHolder) {
        this.scope = scope;
        this.launcher = launcher;
        this.jobHolder = jobHolder;
    }

    // Cancels the previous job, waits for it, then launches a new one for the value.
    private Object dispatchEmit(int op, Object... args) {
        // The operation code is reduced modulo a divisor built from DispatchKey.get(). Only a
        // remainder of 1195 does any work, and every other remainder returns null.
        switch (op % (0xad6d9756 ^ DispatchKey.get())) {
            case 1195:
                {
                    Object value = args[0];
                    ResumableCallback continuation = (ResumableCallback) args[1];
                    FlowEmitter emitter = this;
                    FlowEmitContinuation state;
                    // A FlowEmitContinuation with the sign bit set in labelState is reused after
                    // that bit is cleared. For example, Integer.MIN_VALUE + 1 minus
                    // Integer.MIN_VALUE gives label 1. Any other continuation is wrapped in a
                    // fresh state, which starts at label 0.
                    reuse: {
                        if (continuation instanceof FlowEmitContinuation) {
                            state = (FlowEmitContinuation) continuation;
                            int label = state.labelState;
                            if (CoalescingBuffer.bitAnd(label, Integer.MIN_VALUE) != 0) {
                                state.labelState = label - Integer.MIN_VALUE;
                                break reuse;
                            }
                        }
                        state = new FlowEmitContinuation(this, continuation);
                    }
                    Object outcome = state.emitted;
                    Object suspended = SuspendMarker.suspended;
                    int label = state.labelState;
                    // Label 0 is the first entry for a value, and label 1 is the resumption after
                    // joining the previous job.
                    if (label != 0) {
                        // Any label other than 0 or 1 is not a state this machine sets, so it
                        // throws IllegalStateException.
                        if (label != 1) {
                            short seed = (short) SeedMath.mix(SeedSource.value(), 26272);
                            short offset = (short) (SeedSource.value() ^ 0xaa5);
                            int[] codePoints = new int[""
                                    .length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMap map = GlyphMap.of(codePoint);
                                codePoints[count] = map.fromIndex(map.toIndex(codePoint) - (seed + count) - offset);
                                count = StepMath.add(count, 1);
                            }
                            String message = new String(codePoints, 0, count);
                            throw new IllegalStateException(message);
                        }
                        // Resuming after the join: the value and the emitter are restored from the
                        // fields saved before suspending, because the locals of the first pass are
                        // gone.
                        Job2 savedJob = (Job2) state.savedValue;
                        Job2 pendingJob = (Job2) state.flowValue;
                        value = state.flowKey;
                        ResumableCallback upstream = (ResumableCallback) state.upstream;
                        emitter = (FlowEmitter) state.savedKey;
                        IterableVisitor.unwrap(174871, outcome);
                    } else {
                        IterableVisitor.unwrap(174871, outcome);
                        Job2 job = (Job2) jobHolder.value;
                        // On the first emission the holder has no job, so the code skips straight
                        // to the launch without cancelling or waiting.
                        if (job != null) {
                            job.cancel(new Disposer());
                            // The state is filled in and the label is set to 1 before joining, so
                            // a suspended join can re-enter this method and take the resumption
                            // branch.
                            state.savedKey = this;
                            state.innerValue = value;
                            state.upstream = state;
                            state.flowKey = value;
                            state.flowValue = job;
                            state.savedValue = job;
                            state.labelState = 1;
                            // If join suspends, the marker is returned to the caller and the
                            // launch happens only on resumption. If it does not suspend, execution
                            // falls through and launches at once.
                            if (job.join(state) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // The new job runs a CoroutineCollector for the current value and becomes the
                    // job that the next emission will cancel.
                    emitter.jobHolder.value = (Job2) LaunchBuilder.invoke(461020, emitter.launcher, null,
                            StartMode.DEFAULT, new CoroutineCollector(value, null, emitter), 1, null);
                    // EmptyMarker.INSTANCE is returned rather than the suspension marker, which
                    // reports that this emission finished without suspending.
                    suspended = EmptyMarker.INSTANCE;
                    return suspended;
                }
            default:
                return null;
        }
    }

    // Cancels the sink, wrapping a non-cancellation cause in a CancellationException.
    public static Object completeWith(int op, Object... args) {
        // Only a reduced code of 2 cancels the sink. Other codes return null and leave the sink
        // untouched.
        switch (op % (0xad6d9756 ^ DispatchKey.get())) {
            case 2:
                {
                    ListSink sink = (ListSink) args[0];
                    Throwable cause = (Throwable) args[1];
                    CancellationException exception = null;
                    Throwable candidate = null;
                    // A null cause leaves exception null, so the sink is cancelled with null.
                    if (cause != null) {
                        if (cause instanceof CancellationException) {
                            candidate = cause;
                        }
                        exception = (CancellationException) candidate;
                        candidate = exception;
                        // A cause that is not a CancellationException is wrapped in a new
                        // CancellationException, and the original is kept through initCause so
                        // callers can still reach it.
                        if (candidate == null) {
                            short seed = (short) MaskMath.mix(SaltSource.value(), 31839);
                            short offset = (short) MaskMath.mix(SaltSource.value(), 10460);
                            int[] codePoints = new int[""
                                    .length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMap map = GlyphMap.of(codePoint);
                                codePoints[count] = map.fromIndex(map.toIndex(codePoint) - (seed + count) + offset);
                                count++;
                            }
                            String message = new String(codePoints, 0, count);
                            exception = new CancellationException(message);
                            candidate = exception;
                            exception.initCause(cause);
                        }
                    }
                    sink.cancel(exception);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchEmit(op, args);
    }

    @Override
    @Nullable
    public Object emit(Object value, @NotNull ResumableCallback continuation) {
        // Every emission goes through dispatchEmit with the same code, and the result is either
        // the suspension marker or EmptyMarker.INSTANCE.
        return dispatchEmit(11793, value, continuation);
    }
}
