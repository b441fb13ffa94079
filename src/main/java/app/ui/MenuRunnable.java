/*
 * Runnable whose run sends a fixed code through execute; remainder 4275 forwards code 42394 to the
 * stored FragmentTransitionData. The static createRequest picks a context and start mode from flag
 * bits in pm, builds a coroutine type chosen by that mode, starts it and returns it.
 */
package app.ui;

public class MenuRunnable implements Runnable
{
	public final FragmentTransitionData callback;
	
	/**
	 * Only callback is stored; owner is not kept by this class.
	 */
	public MenuRunnable(final TaskScope owner, final FragmentTransitionData callback)
	{
		this.callback = callback;
	}
	
	private Object execute(int pm, Object... pms)
	{
		switch (pm % (0xad6d9756 ^ KeyProvider.key()))
		{
			case 4275:
				callback.dispatch(42394);
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int pm, Object... pms)
	{
		return execute(pm, pms);
	}
	
	@Override
	public void run() {
		execute(248029);
	}

	public static Object dispatchStatic(int code, Object... args) {
		switch (code % (0xad6d9756 ^ KeyProvider.key())) {
			case 2:
				return createRequest((FlowValue) args[0], (Context2) args[1], (StartMode) args[2],
						(BiFunctionAdapter) args[3], (Integer) args[4], args[5]);
			default:
				return null;
		}
	}

	private static AbstractCoroutine createRequest(FlowValue sc, Context2 scope, StartMode co,
											   BiFunctionAdapter block, int pm, Object pms) {
		// pm is tested against mask 1 and mask 2 through helper calls. A nonzero first test swaps
		// in EmptyContext.INSTANCE for scope, and a nonzero second test swaps in StartMode.DEFAULT
		// for co.
		Context2 context = ((CoalescingBuffer.bitAnd(pm, 1)) != 0) ? EmptyContext.INSTANCE : scope;
		StartMode dr = (AbstractChannelContinuation.bitwiseAnd(pm, 2)) != 0 ? StartMode.DEFAULT : co;
		Context2 coroutineContext = ContextHelper.newContext(sc, context);
		// A null mode can only come from a null co when the second test is zero; it throws before
		// any coroutine is built.
		if (dr == null) {
			throw new NullPointerException();
		}
		
		AbstractCoroutine fc;

		// DEFERRED builds a ScopedCoroutine that holds block. Any other mode builds an ActiveTask
		// with flag true. Both are started with the same mode, receiver and block.
		if (dr == StartMode.DEFERRED) {
			fc = new ScopedCoroutine<>(coroutineContext, block);
		} else {
			fc = new ActiveTask(coroutineContext, true);
		}

		fc.start(dr, fc, block);

		return fc;

	}
}
