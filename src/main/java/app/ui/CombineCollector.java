/*
 * Coroutine body that collects one of several combined flows. create makes a fresh instance per
 * run, and invokeSuspend drives a two-label state machine: it starts collecting flows[index]
 * through an emitter, and when collection ends normally or throws, it decrements the shared
 * remaining counter. Whichever collector brings that counter to zero cancels the shared channel,
 * so all sibling collectors must share the same AtomicInteger and channel. Every entry point goes
 * through dispatchInternal, where the opcode's remainder against a runtime seed selects the
 * branch.
 */
package app.ui;

import runtime.UnitValue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2$1", f = "Combine.kt", l = {145}, m = "invokeSuspend")
public final class CombineCollector extends LambdaBase2 implements BiFunctionAdapter {
    // Shared among sibling collectors, this counts the collectors still running; reaching zero
    // triggers the channel cancel.
    public final AtomicInteger remaining;
    // Position of this collector's flow in combiner.flows.
    public final int index;
    public final ReadWriteList channel;
    public final Job combiner;
    // savedScope and flow are stored before collect may suspend, so the state that crosses the
    // suspension point lives in fields rather than locals.
    public Object savedScope;
    public Object flow;
    // The label is 0 before collecting starts and 1 while suspended in collect. Any other value
    // falls to the default branch, which throws IllegalStateException.
    public int label;
    public FlowValue coroutineScope;

    public CombineCollector(Job combiner, int index, ReadWriteList channel, AtomicInteger remaining, ResumableCallback c) {
        super(2, c);
        this.combiner = combiner;
        this.index = index;
        this.channel = channel;
        this.remaining = remaining;
    }

    private Object dispatchInternal(int opcode, Object... args) {
        // opcodes are reduced by a runtime key before dispatch
        int op = opcode % (StateMixer.seed() ^ 0xAD6D9756);
        switch(op) {
            case 2: {
                FlowValue coroutineScope = (FlowValue)args[0];
                ResumableCallback c = (ResumableCallback)args[1];
                // The captured fields are copied, so each run gets its own label and saved state
                // while sharing the counter and channel.
                CombineCollector collector = new CombineCollector(this.combiner, this.index, this.channel, this.remaining, c);
                collector.coroutineScope = coroutineScope;
                return collector;
            }
            case 7: {
                Object result = args[0];
                Object suspended = SuspendMarker.SUSPENDED;
                switch (this.label) {
                    case 0: {
                        IterableVisitor.unwrap(174871, result);
                        FlowValue coroutineScope = this.coroutineScope;
                        try {
                            Flow2 flow = this.combiner.flows[this.index];
                            SuspendingEmitter emitter = new SuspendingEmitter(this);
                            this.savedScope = coroutineScope;
                            this.flow = flow;
                            // The label is set to 1 before collect is called, so a resumption
                            // after suspension lands in case 1.
                            this.label = 1;
                            // When collect suspends, the marker is returned and the counter is
                            // left untouched; it is decremented only on resumption.
                            if(flow.collect(emitter, this) == suspended) {
                                return suspended;
                            }
                        }
                        catch (Throwable e) {
                            // the last collector to finish closes the channel
                            if(this.remaining.decrementAndGet() == 0) {
                                this.channel.cancelWith(null);
                            }
                            throw e;
                        }
                        break;
                    }
                    case 1: {
                        try {
                            IterableVisitor.unwrap(174871, result);
                        }
                        catch (Throwable e) {
                            if(this.remaining.decrementAndGet() == 0) {
                                this.channel.cancelWith(null);
                            }
                            throw e;
                        }
                        break;
                    }
                    default: {
                        // decode the error message for an invalid state
                        short shift = (short) (StateMixer.seed() ^ 0xffffb155);
                        short offset = (short) (StateMixer.seed() ^ 0xffffe9e7);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int key = shift + length;
                            decoded[length] = codec.fromValue(Adder.add((key & value) + (key | value), offset));
                            // (length & 1) + (length | 1) equals length + 1.
                            length = (length & 1) + (length | 1);
                        }
                        throw new IllegalStateException(new String(decoded, 0, length));
                    }
                }
                // Reached only when collection finished without throwing, either directly from
                // label 0 or after resuming at label 1.
                if(this.remaining.decrementAndGet() == 0) {
                    this.channel.cancelWith(null);
                }
                return UnitValue.INSTANCE;
            }
            case 2809: {
                // Invoke-style path: builds a fresh collector with create, then runs it from its
                // start with a unit result.
                return ((CombineCollector) this.create(args[0], ((ResumableCallback)args[1]))).invokeSuspend(UnitValue.INSTANCE);
            }
            default: {
                return super.dispatch(op, args);
            }
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchInternal(opcode, args);
    }

    @Override
    @NotNull
    public final ResumableCallback<Object> create(@Nullable Object value, @NotNull ResumableCallback<?> c) {
        return (ResumableCallback)this.dispatchInternal(2, value, c);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return this.dispatchInternal(124686, p1, p2);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        return this.dispatchInternal(121884, result);
    }
}
