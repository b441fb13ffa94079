/*
 * Suspendable lambda that collects a channel-backed flow into a collector, written as a labelled
 * state machine. create and invoke each build a fresh copy bound to the same flow operator and
 * collector and store the scope in p$0; invoke then starts that copy at once. In invokeSuspend,
 * label 0 builds a channel from the operator's size hint and buffer policy, starts a producer
 * coroutine on a context merged from the scope and the operator, and hands the collector and
 * producer to a suspending call. Label 1 resumes after that call. Every public entry point goes
 * through dispatchContinuation2.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "kotlinx.coroutines.flow.internal.ChannelFlow$collect$2", f = "ChannelFlow.kt", l = { 135 }, m = "invokeSuspend")
public final class ChannelFlowCollectContinuation extends LambdaBase2 implements BiFunctionAdapter {
    // Records which suspension point to resume from: 0 before the first run and 1 after suspending
    // in the hand-off call. Any other value throws.
    public int label;
    public FlowValue p$0;
    public final FlowOperator this$0;
    public final FlowCollector $collector;
    // Keeps the scope across the suspension point so that case 1 can read it back on resume.
    public Object pendingValue;

    public ChannelFlowCollectContinuation(FlowOperator channelFlow, FlowCollector collector, ResumableCallback completion) {
        super(2, completion);
        this.this$0 = channelFlow;
        this.$collector = collector;
    }
    
    private Object dispatchContinuation2(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch (selector) {
            case 2: { // create
                FlowValue scope = (FlowValue) args[0];
                ResumableCallback completion = (ResumableCallback) args[1];
                ChannelFlowCollectContinuation continuation = new ChannelFlowCollectContinuation(this.this$0, this.$collector, completion);
                result = continuation;
                continuation.p$0 = scope;
                break;
            }
            case 7: { // invokeSuspend
                Object state = args[0];
                switch (this.label) {
                    case 0: {
                        IterableVisitor.unwrap(174871, state);
                        FlowValue scope = this.p$0;
                        FlowCollector collector = this.$collector;
                        FlowOperator operator = this.this$0;
                        Context2 context = operator.context;
                        int sizeHint = operator.sizeHint;
                        // A size hint of -3 is replaced by -2 before the channel is created; every
                        // other hint, including -2, passes through unchanged.
                        if (-3 == sizeHint) {
                            sizeHint = -2;
                        }
                        
                        BufferPolicy strategy = operator.strategy;
                        StartMode start = StartMode.DEFAULT;
                        CollectToFunction block = new CollectToFunction(operator, null);
                        ReadWriteList channel = (ReadWriteList) ChannelFactory.create(52994, sizeHint, strategy, null, 4);
                        Context2 collectContext = ContextHelper.newContext(scope, context);
                        AbstractCoroutine flowCollector = new ChannelFlowCollect(collectContext, channel);
                        // The producer coroutine runs block, a CollectToFunction over the
                        // operator, in DEFAULT start mode with itself as receiver.
                        flowCollector.start(start, flowCollector, block);
                        // pendingValue and label are set before the suspending call. If that call
                        // suspends, the next invokeSuspend then resumes in case 1 instead of
                        // starting over.
                        this.pendingValue = scope;
                        this.label = 1;
                        Object sent = FontFamilyLoader.runSuspending(323246, collector, flowCollector, true, this);
                        // A suspended result is passed straight up and this continuation is
                        // resumed later. Otherwise control falls through to return
                        // EmptyMarker14.INSTANCE.
                        if (sent == SuspendMarker.SUSPENDED) {
                            return SuspendMarker.SUSPENDED;
                        }
                        
                        break;
                    }
                    case 1: {
                        FlowValue savedScope = (FlowValue) this.pendingValue;
                        IterableVisitor.unwrap(174871, state);
                        break;
                    }
                    // Reached when the continuation is resumed with a label other than 0 or 1; it
                    // always throws IllegalStateException.
                    default: {
                        // builds the exception message
                        int seed = RandomSource.nextInt();
                        short key = (short) ((seed | 0x7cbf) & (~seed | ~31935));
                        short offset = (short) BitUtils.xor(RandomSource.nextInt(), 30043);
                        int[] buf = new int["".length()];
                        CharStream cs = new CharStream("");
                        int idx = 0;
                        while (cs.hasMore()) {
                            int cp = cs.nextCodeUnit();
                            Codec codec = Codec.of(cp);
                            buf[idx] = codec.inverse(codec.forward(cp) - IntMath2.combine(key, idx) - offset);
                            idx = IntMath.add(idx, 1);
                        }
                        
                        String message = new String(buf, 0, idx);
                        throw new IllegalStateException(message);
                    }
                }
                result = EmptyMarker14.INSTANCE;
                break;
            }
            case 2809: { // invoke
                FlowValue scope = (FlowValue) args[0];
                ResumableCallback completion = (ResumableCallback) args[1];
                ChannelFlowCollectContinuation continuation = new ChannelFlowCollectContinuation(this.this$0, this.$collector, completion);
                continuation.p$0 = scope;
                // The new copy starts immediately with EmptyMarker14.INSTANCE as its initial
                // state, so invoke returns either that marker or SUSPENDED.
                result = continuation.invokeSuspend(EmptyMarker14.INSTANCE);
                break;
            }
            default:
                // Unmatched selectors go to the superclass dispatch as the already reduced
                // selector, not as the original op code.
                return super.dispatch(selector, args);
        }
        return result;
    }
    
    // Requires a non-null registry; throw null raises NullPointerException. It then creates a
    // ClassEntry for the name with a null second argument and puts it into the shared
    // ClassEntry.CACHE, replacing any entry already stored under that name.
    public static Object registerEntry(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 10: {
                ClassRegistry registry = (ClassRegistry) args[0];
                String name = (String) args[1];
                int flags = (Integer) args[2];
                if (registry == null) {
                    throw null;
                }
                ClassEntry entry = new ClassEntry(name, null);
                ClassEntry.CACHE.put(name, entry);
                return entry;
            }
            default:
                return null;
        }
    }
    
    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchContinuation2(op, args);
    }
    
    @Override
    @NotNull
    public final ResumableCallback<EmptyMarker14> create(@Nullable Object value, @NotNull ResumableCallback<?> completion) {
        // create, invoke and invokeSuspend each pass their own fixed op code; the selector derived
        // from that code picks the case that runs.
        return (ResumableCallback) dispatchContinuation2(487510, value, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return dispatchContinuation2(458523, p1, p2);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        return dispatchContinuation2(498113, result);
    }
}
