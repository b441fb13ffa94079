/*
 * Two-argument suspend lambda, run as a resumable state machine, that collects a flow operator's
 * output into a collector. invoke and create each build a fresh copy bound to the given collector:
 * invoke runs the copy at once, and create returns it unstarted. invokeSuspend uses label to know
 * where to resume. It wraps the collector in a SendingCollector and asks the ChannelFlowOperator
 * to collect into it. If that call suspends, the marker goes back to the caller and a later resume
 * enters at label 1.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "kotlinx.coroutines.flow.internal.ChannelFlow$collectToFun$1", f = "ChannelFlow.kt", l = {60}, m = "invokeSuspend")
public final class CollectToFunction extends LambdaBase2 implements BiFunctionAdapter {

    // Holds the collector across a suspension so the resumed step still has it.
    public Object savedValue;
    public final FlowOperator flow;
    public ItemCollection collector;
    // Resume point: 0 means not started, 1 means resumed after collectFlow.
    public int label;

    public CollectToFunction(FlowOperator channelFlow, ResumableCallback completion) {
        // Arity 2 matches invoke(p1, p2). completion is the continuation given to this lambda.
        super(2, completion);
        this.flow = channelFlow;
    }

    private Object collectInternal(int opcode, Object... args) {
        // The reduced opcode picks the case, and unmatched values go to the superclass already
        // reduced.
        int reduced = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 2809: { // invoke(value, completion)
                Object data = args[0];
                ResumableCallback completion = (ResumableCallback) args[1];
                // A new instance is built rather than reusing this one, so its label starts at 0
                // and this object's state is left untouched.
                CollectToFunction replica = new CollectToFunction(this.flow, completion);
                replica.collector = (ItemCollection) data;
                // EmptyMarker14.INSTANCE is passed as the initial resume result to start the copy.
                return replica.invokeSuspend(EmptyMarker14.INSTANCE);
            }
            case 2: { // create(value, completion)
                Object value = args[0];
                ResumableCallback completion = (ResumableCallback) args[1];
                CollectToFunction u = new CollectToFunction(this.flow, completion);
                u.collector = (ItemCollection) value;
                return u;
            }

            case 7: { // invokeSuspend(result)
                Object result = args[0];

                Object coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        IterableVisitor.unwrap(174871, result);
                        ItemCollection current = collector;
                        FlowOperator channelFlow = flow;
                        // State is saved before the call, so that if collectFlow suspends, the
                        // next invokeSuspend finds label 1 and takes the resume branch.
                        savedValue = current;
                        label = 1;

                        SendingCollector c = new SendingCollector<>(current);
                        // flow must be a ChannelFlowOperator, or this cast throws
                        // ClassCastException.
                        Object dcWrite = ((ChannelFlowOperator) channelFlow).collectFlow(c, this);
                        // Returning the suspension marker tells the caller this step has not
                        // finished. Otherwise the collection finished without suspending.
                        if (dcWrite == coroutineSuspended)
                            return coroutineSuspended;

                        break;

                    case 1:
                        ItemCollection restored = (ItemCollection) savedValue;
                        IterableVisitor.unwrap(174871, result);
                        break;

                    // Any label other than 0 or 1 has no resume point, so it throws
                    // IllegalStateException.
                    default:
                        int seed;
                        throw new IllegalStateException(ZPartCreator.unscramble("",
                                (short) (~24248 & (seed = NoiseSource.nextInt()) | ~seed & 0x5eb8)));
                }

                // Both completed paths end with the unit-like EmptyMarker14.INSTANCE.
                return EmptyMarker14.INSTANCE;
            }
        }

        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return collectInternal(opcode, args);
    }


    @Override
    @NotNull
    public final ResumableCallback<EmptyMarker14> create(@Nullable Object value, @NotNull ResumableCallback<?> completion) {
        return (ResumableCallback<EmptyMarker14>) collectInternal(317942, value, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return collectInternal(447925, p1, p2);
    }


    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        return collectInternal(127183, result);
    }
}
