/*
 * Implements a two-argument suspending lambda that collects a FlowOperator into a FlowCollector as
 * a resumable state machine. Every public entry point funnels into dispatchLambda2. That method
 * reduces the selector modulo a seed-dependent value and picks a branch. One branch builds a fresh
 * copy bound to a new completion and collector. Another runs the state machine, and a third builds
 * a copy and invokes it at once. The label field records which suspension point was reached, and
 * savedScope keeps the collector across a suspension.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "kotlinx.coroutines.flow.internal.ChannelFlowOperator$collectWithContextUndispatched$2",
   f = "ChannelFlow.kt",
   l = 164,
   m = "invokeSuspend"
)
public final class CollectWithContextLambda extends LambdaBase2 implements BiFunctionAdapter {
   /**
    * Collector passed as the lambda's first argument; it is set on each copy before the body runs.
    */
   public FlowCollector scope;
   /**
    * State-machine step: 0 before collecting, 1 after resuming from a suspended collectInto; any
    * other value reaches the default branch and throws IllegalStateException.
    */
   public int label;
   public Object savedScope;

   public final FlowOperator flowOperator;

   public CollectWithContextLambda(FlowOperator operator, ResumableCallback completion) {
      super(2, completion);
      this.flowOperator = operator;
   }

   private Object dispatchLambda2(int mode, Object... args) {
       // The modulus depends on StateMixer.seed(), so which case a selector reaches is settled at
       // run time, not by the literal alone.
       int caseId = mode % (0xad6d9756 ^ StateMixer.seed());
       switch (caseId) {
           case 2: {
               Object value = args[0];
               ResumableCallback completion = (ResumableCallback) args[1];
               // Each invocation runs on its own copy, so label and scope of this instance are not
               // mutated by it.
               CollectWithContextLambda copy = new CollectWithContextLambda(this.flowOperator, completion);
               copy.scope = (FlowCollector) value;
               return copy;
           }
           case 7: {
               Object result = args[0];
               Object coroutineSuspended = SuspendMarker.SUSPENDED;
               switch (this.label) {
                   case 0:
                       IterableVisitor.unwrap(174871, result);
                       FlowCollector cont = this.scope;
                       FlowOperator op = this.flowOperator;
                       this.savedScope = cont;
                       // label is advanced before the call so that, if collectInto suspends, the
                       // next invokeSuspend resumes in case 1 instead of collecting again.
                       this.label = 1;
                       // When collectInto returns the suspension marker, the marker is passed up
                       // unchanged and the body is re-entered later with the resumed result.
                       if (op.collectInto(cont, this) == coroutineSuspended) {
                           return coroutineSuspended;
                       }
                       return EmptyMarker14.INSTANCE;
                   case 1:
                       FlowCollector flowSink = (FlowCollector) this.savedScope;
                       IterableVisitor.unwrap(174871, result);
                       return EmptyMarker14.INSTANCE;
                   default:
                       throw new IllegalStateException(FrameTickListener.decodeText("", (short) ShortMath.mix(StateMixer.seed(), -26014)));
               }
           }
           case 2809: {
               Object value2 = args[0];
               ResumableCallback completion2 = (ResumableCallback) args[1];
               CollectWithContextLambda copy2 = new CollectWithContextLambda(this.flowOperator, completion2);
               copy2.scope = (FlowCollector) value2;
               return copy2.invokeSuspend(EmptyMarker14.INSTANCE);
           }
           default:
               // Selectors not handled here are passed on to LambdaBase2.
               return super.dispatch(caseId, args);
       }
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
       return dispatchLambda2(opcode, args);
   }

   @Override
   @NotNull
   public final ResumableCallback<EmptyMarker14> create(@Nullable Object value, @NotNull ResumableCallback<?> completion) {
       return (ResumableCallback) dispatchLambda2(243756, value, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
       return dispatchLambda2(432028, p1, p2);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
       return dispatchLambda2(307349, result);
   }
}
