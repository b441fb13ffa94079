/*
 * Continuation object for a suspending collect on a StateHolder2. Its fields keep values saved
 * across suspension points. invokeSuspend stores the incoming result, marks the object as resumed
 * and calls flow.collect again with this object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "kotlinx.coroutines.flow.StateFlowImpl", f = "StateFlow.kt", l = { 336, 394, 353 }, m = "collect")
public final class StateFlowCollector extends AbstractContinuation {

	public Object lastValue;

	public Object result;

	public Object cursor;

	public Object sink;

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		return invoke(307349, $result);
	}

	public Object collector;

	public Object slot;

	// Records which suspension point to resume at, and its sign bit also serves as a flag.
	public int label;

	public Object job;

	public final StateHolder2 flow;

	@Override
	public Object invoke(int opcode, Object... args) {
		int op = opcode % (0xad6d9756 ^ StateMixer.seed());
		switch (op) {
			case 7:
				Object $result = args[0];
				this.result = $result;
				// Setting the sign bit of label marks this continuation as resumed, so the
				// re-entered collect can tell a resumption from a fresh call.
				this.label = IntOps.or(this.label, Integer.MIN_VALUE);
				return this.flow.collect(null, this);
		}
		return super.invoke(op, args);
	}

	public StateFlowCollector(StateHolder2 flow, ResumableCallback $completion) {
		super($completion);
		this.flow = flow;
	}

}
