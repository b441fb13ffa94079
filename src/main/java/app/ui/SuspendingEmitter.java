/*
 * Sends each collected value into a combining channel, tagged with its collector's index, and then
 * yields once; this is written as a hand-built suspending state machine. emit goes to a handler
 * that reuses or creates a continuation frame, keeps its locals in the frame's L$ slots and
 * advances a label. Label 0 sends the value, label 1 resumes after a suspended send, and label 2
 * resumes after a suspended yield. The method returns either the suspend marker or unit.
 * Separately, the static dispatcher opens a file with a flag that a mask bit can force off.
 */
package app.ui;

import java.io.File;

import kotlin.collections.IndexedValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendingEmitter implements FlowCollector {
    /**
     * Supplies the channel and the index that are paired with every emitted value.
     */
    public final CombineCollector source;

    public SuspendingEmitter(CombineCollector combineCollector) {
        this.source = combineCollector;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1195:
                {
                    Object element = args[0];
                    ResumableCallback callback = (ResumableCallback) args[1];
                    SuspendingEmitter emitter = this;
                    Object suspended = SuspendMarker.VALUE;
                    CombineEmitContinuation frame;
                    reuse: {
                        // A frame is reused only when it is this machine's own type and has its
                        // top bit set. The bit is cleared by subtracting Integer.MIN_VALUE; for
                        // example, label 0x80000001 becomes 1.
                        if (callback instanceof CombineEmitContinuation) {
                            frame = (CombineEmitContinuation) callback;
                            int label = frame.label;
                            if ((label & 0x80000000) != 0) {
                                frame.label = label - Integer.MIN_VALUE;
                                break reuse;
                            }
                        }
                        // Otherwise a new frame is created around the caller's callback.
                        frame = new CombineEmitContinuation(this, callback);
                    }
                    Object result = frame.result;
                    int label = frame.label;
                    // Starts at 1 and is set to 0 only when the event-loop path runs the step
                    // inline or the loop's first check returns true.
                    int dispatched = 1;
                    Object value;
                    ResumableCallback outer;
                    if (label != 0) {
                        if (label != 1) {
                            // Any label other than 0, 1 or 2 throws IllegalStateException.
                            if (label != 2) {
                                int salt;
                                throw new IllegalStateException(Decoder.decode("",
                                        (short) (((salt = SaltSource.value()) | 0x22a5) & (~salt | ~8869))));
                            }
                            // Label 2: the yield has already happened, so once the stored result
                            // is passed to IterableVisitor.unwrap the emit finishes with unit.
                            ResumableCallback savedCallback = (ResumableCallback) frame.L$2;
                            SuspendingEmitter savedEmitter = (SuspendingEmitter) frame.L$0;
                            IterableVisitor.unwrap(174871, result);
                            return EmptyMarker.INSTANCE;
                        }
                        // Label 1: the send suspended earlier, so the locals are restored from the
                        // frame slots before moving on to the yield.
                        value = frame.L$3;
                        outer = (ResumableCallback) frame.L$2;
                        element = frame.L$1;
                        emitter = (SuspendingEmitter) frame.L$0;
                        IterableVisitor.unwrap(174871, result);
                    } else {
                        IterableVisitor.unwrap(174871, result);
                        CombineCollector collector = source;
                        ItemChannel channel = collector.channel;
                        // Pairs the value with the collector's index before it is sent.
                        IndexedValue item = new IndexedValue<>(collector.index, element);
                        frame.L$0 = this;
                        frame.L$1 = element;
                        frame.L$2 = frame;
                        frame.L$3 = element;
                        // The label is set to 1 before the send, so a send that suspends resumes
                        // into the restore branch.
                        frame.label = 1;
                        // When send returns the suspend marker, this call returns the marker at
                        // once and the frame is resumed later.
                        if (channel.send(item, frame) == suspended) {
                            return suspended;
                        }
                        value = element;
                        outer = frame;
                    }
                    // The locals are saved again and the label is set to 2 before the yield, so
                    // resuming after the yield ends the emit.
                    frame.L$0 = emitter;
                    frame.L$1 = element;
                    frame.L$2 = outer;
                    frame.L$3 = value;
                    frame.label = 2;
                    Context2 context = frame.getContext();
                    // The context goes to ensureActive before any yield is tried.
                    PopupDataObserver.ensureActive(206663, context);
                    ResumableCallback intercepted = (ResumableCallback) CoroutineIntrinsics.intercepted(185467, frame);
                    // Only a DispatchedStep yields through its dispatcher; any other intercepted
                    // continuation skips the yield and the emit completes without suspending.
                    DispatchedStep step = (DispatchedStep) (!(intercepted instanceof DispatchedStep) ? null : intercepted);
                    Object outcome;
                    if (step != null) {
                        // When the dispatcher reports that dispatch is needed, the step is handed
                        // to dispatchYield with pendingState unit and resume mode 1, and the call
                        // suspends.
                        if (step.dispatcher.isDispatchNeeded(context)) {
                            step.pendingState = EmptyMarker.INSTANCE;
                            ((DispatchTask) step).resumeMode = 1;
                            step.dispatcher.dispatchYield(context, step);
                            outcome = suspended;
                        } else {
                            // Otherwise the yield is tried with a FontOptions element added to the
                            // context. Only if marker.enabled is set afterwards does the step go
                            // to the current event loop; if not, the call suspends.
                            FontOptions marker = new FontOptions();
                            Context2 yieldContext = context.plus(marker);
                            step.pendingState = EmptyMarker.INSTANCE;
                            ((DispatchTask) step).resumeMode = 1;
                            step.dispatcher.dispatchYield(yieldContext, step);
                            if (marker.enabled) {
                                EmptyMarker unit = EmptyMarker.INSTANCE;
                                EventLoops loops = EventLoops.INSTANCE;
                                EventLoopBase loop = EventLoops.current();
                                // If the loop's first check is true, nothing runs and the emit
                                // completes without suspending. Otherwise, if the second check is
                                // true, the step is enqueued and the call suspends; if both are
                                // false, the step runs inline.
                                if (!(Boolean) loop.dispatch(222564)) {
                                    if ((Boolean) loop.dispatch(153676)) {
                                        step.pendingState = unit;
                                        ((DispatchTask) step).resumeMode = 1;
                                        loop.enqueue(step);
                                    } else {
                                        // The loop is notified with one code before running and
                                        // another after, and the loop is drained while its
                                        // dispatch returns true. A throwable from run or from
                                        // draining goes to the step's own dispatch; one that
                                        // escapes that handler sends a different code to the loop
                                        // before it is rethrown.
                                        loop.dispatch(26507, true);
                                        try {
                                            try {
                                                step.run();
                                                boolean more;
                                                do {
                                                    more = (Boolean) loop.dispatch(243762);
                                                } while (more);
                                            } catch (Throwable e) {
                                                step.dispatch(418626, e, null);
                                            }
                                        } catch (Throwable e) {
                                            loop.dispatch(423930, true);
                                            throw e;
                                        }
                                        loop.dispatch(392136, true);
                                        dispatched = 0;
                                    }
                                } else {
                                    dispatched = 0;
                                }
                                if (dispatched == 0) {
                                    outcome = EmptyMarker.INSTANCE;
                                } else {
                                    outcome = suspended;
                                }
                            } else {
                                outcome = suspended;
                            }
                        }
                    } else {
                        outcome = EmptyMarker.INSTANCE;
                    }
                    if (outcome == suspended) {
                        // When suspending, the frame goes to the check call with a text built at
                        // run time.
                        short key = (short) KeyMix.mix(KeySource.value(), 915);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasMore()) {
                            int point = cursor.next();
                            CharCodec codec = CharCodec.of(point);
                            int raw = codec.toCode(point);
                            codes[index] = codec.fromCode(Arith.add(Adder.add(key, index), raw));
                            index++;
                        }
                        Checks.call(280849, frame, new String(codes, 0, index));
                    }
                    // Any outcome other than the suspend marker is turned into unit, so only the
                    // marker or unit is returned.
                    if ((outcome != suspended ? EmptyMarker.INSTANCE : outcome) == suspended) {
                        return suspended;
                    }
                    suspended = EmptyMarker.INSTANCE;
                    return suspended;
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    File file = (File) args[0];
                    boolean flag = (Boolean) args[1];
                    int mask = (Integer) args[2];
                    Object marker = args[3];
                    // Only remainder 2 opens a file. When Bits.and(mask, 1) is non-zero, false is
                    // passed instead of the flag; for example, mask 1 always opens with false,
                    // while mask 0 keeps the flag as given.
                    return FileAccess.open(file, Bits.and(mask, 1) != 0 ? false : flag);
                }
            default:
                return null;
        }
    }

    @Override
    @Nullable
    public Object emit(Object obj, @NotNull ResumableCallback resumableCallback) {
        return handle(419816, obj, resumableCallback);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
