/*
 * Suspendable lambda, labelled in its DebugMetadata as the launchIn block of Collect.kt, that
 * collects the wrapped Flow2 with DefaultCollector. Its create, invoke and invokeSuspend entry
 * points all go through dispatchSuspend, which reduces the opcode modulo a seed-derived value.
 * label acts as a state machine: 0 starts collection, 1 resumes after a suspension, and any other
 * value is an error. Opcodes that match no case are passed to the LambdaBase2 dispatcher.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__CollectKt$launchIn$1", f = "Collect.kt", l = {50}, m = "invokeSuspend")
public final class LaunchInCollectorContinuation extends LambdaBase2 implements BiFunctionAdapter
{
    // Keeps the scope across a suspension so that state 1 can read it back.
    public Object pendingValue;
    
    // Receiver value, set on a fresh instance by the create-style cases.
    public FlowValue scope;
    
    // Resume point: 0 before collect is called, 1 afterwards.
    public int label;
    
    public final Flow2 flow;
    
    public LaunchInCollectorContinuation(final Flow2 flow, final ResumableCallback completion) {
        super(2, completion);
        this.flow = flow;
    }
    
    private Object dispatchSuspend(int opcode, Object... argArray) {
        int reduced = opcode % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch (reduced) {
            case 2: {
                final Object value = argArray[0];
                final ResumableCallback completion = (ResumableCallback) argArray[1];
                // Builds a fresh instance for the given completion and stores the receiver in it,
                // without starting it.
                final LaunchInCollectorContinuation launchInCollectorContinuation2 = new LaunchInCollectorContinuation(this.flow, completion);
                result = launchInCollectorContinuation2;
                launchInCollectorContinuation2.scope = (FlowValue) value;
                break;
            }
            case 7: {
                final Object outcome = argArray[0];
                result = SuspendMarker.SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        // A label other than 0 or 1 throws IllegalStateException.
                        throw new IllegalStateException(CounterValue.mixChars("",
                                (short) KeyFolder.fold(RandomSource.nextInt(), 29980)));
                    }
                    final FlowValue pending = (FlowValue) this.pendingValue;
                    IterableVisitor.unwrap(174871, outcome);
                } else {
                    IterableVisitor.unwrap(174871, outcome);
                    final FlowValue pending = this.scope;
                    final Flow2 source = this.flow;
                    // pendingValue and label are set before collect runs, so a suspension inside
                    // collect resumes into state 1.
                    this.pendingValue = pending;
                    this.label = 1;
                    final Object collected = source.collect(DefaultCollector.INSTANCE, this);
                    // If collect returned SUSPENDED, the comparison holds and SUSPENDED is
                    // returned. Any other value maps to EmptyMarker14, and the method finishes
                    // with EmptyMarker14.
                    if ((collected != result ? EmptyMarker14.INSTANCE : collected) == result) {
                        break;
                    }
                }
                result = EmptyMarker14.INSTANCE;
                break;
            }
            case 2809: {
                final Object value = argArray[0];
                final ResumableCallback completion = (ResumableCallback) argArray[1];
                final LaunchInCollectorContinuation launchInCollectorContinuation = new LaunchInCollectorContinuation(this.flow, completion);
                launchInCollectorContinuation.scope = (FlowValue) value;
                // Builds an instance the same way as the create case and runs it at once, so
                // invoke returns either SUSPENDED or the completion marker.
                result = launchInCollectorContinuation.invokeSuspend(EmptyMarker14.INSTANCE);
                break;
            }

            default:
                return super.dispatch(reduced, argArray);
        }
        return result;
    }
    
    @Override
    public Object dispatch(final int opcode, final Object... array) {
        return this.dispatchSuspend(opcode, array);
    }
    
    @Override
    @NotNull
    public final ResumableCallback<EmptyMarker14> create(@Nullable final Object o, @NotNull final ResumableCallback<?> resumableCallback) {
        return (ResumableCallback<EmptyMarker14>)this.dispatchSuspend(487510, o, resumableCallback);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return this.dispatchSuspend(278357, o, o2);
    }
    
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object o) {
        return this.dispatchSuspend(466319, o);
    }
}
