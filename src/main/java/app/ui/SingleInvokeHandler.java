/*
 * Wraps a Throwable handler so that it fires at most once per instance, even under concurrent
 * calls, because only the first compareAndSet from 0 to 1 on the guarded field succeeds. invoke
 * routes through dispatch, which returns EmptyMarker14.INSTANCE.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.jetbrains.annotations.NotNull;

public final class SingleInvokeHandler extends AbstractHolder<Job2> {

	public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater invokedUpdater;
	public volatile int _invoked;
	public final Mapper<Throwable,EmptyMarker14> handler;

	static {
		// decode the name of the guarded field
		short key = (short) BitUtils.xor(SeedSource.nextInt(), 20539);
		int[] codes = new int[":EKTNKFF".length()];
		CodePointReader reader = new CodePointReader(":EKTNKFF");
		int count = 0;
		while (reader.hasNext()) {
			int ch = reader.next();
			CharMapper mapper = CharMapper.forChar(ch);
			int code = mapper.toCode(ch);
			int doubled = key + key;
			// (doubled & count) + (doubled | count) equals doubled + count, so the code point at
			// position 3 is lowered by 2·key + 3.
			codes[count] = mapper.fromCode(code - ((doubled & count) + (doubled | count)));
			count = ArithOps.add(count, 1);
		}
		// newUpdater throws at class load unless the name matches a volatile int field of this
		// class.
		invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleInvokeHandler.class, new String(codes, 0, count));
	}

	public SingleInvokeHandler(@NotNull Job2 job, @NotNull Mapper<? super Throwable, EmptyMarker14> handler) {
		super(job);
		this.handler = (Mapper<Throwable,EmptyMarker14>) ((Object)handler);
		this._invoked = 0;
	}

	@Override
	public Object dispatch(int id, Object... args) {
		int salt = id % (0xad6d9756 ^ StateMixer.seed());
		switch (salt) {
			case 12:
				Throwable cause = (Throwable) args[0];
				// Only the caller that moves the flag from 0 to 1 runs the handler; later calls
				// return without running it.
				if (invokedUpdater.compareAndSet(this, 0, 1)) {
					handler.invoke(cause);
				}
				return null;
			case 2808:
				dispatch(381540, (Throwable) args[0]);
				return EmptyMarker14.INSTANCE;
			default:
				return super.dispatch(salt, args);
		}
	}
	
    @Override
	public Object invoke(Object p) {
		return dispatch(458522, p);
	}
	
}
