/*
 * Holds a value that is computed once from a Supplier on first request, with a sentinel object
 * marking "not yet computed". Reads use double-checked locking on this instance: an unlocked
 * volatile read first, then a recheck under the lock before the initializer runs. After success
 * the initializer reference is dropped. toString shows the value only once it has been computed.
 */
package app.ui;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Implements a lazily initialized value.
 *
 * All the synchronization necessary for this class is done by using the instance of this
 * class as a lock. Hence, you shouldn't use it if you want to acquire this lock for a different purpose.
 */
public final class LazyValue<T> implements CallSource<T>, Serializable {
	public Supplier<? extends T> initializer;
	/**
	 * Holds Holder4.INSTANCE until initialization; volatile so that a value published inside the
	 * lock is seen by later unlocked reads.
	 */
	public volatile Object value;
	public final Object lock;

	public LazyValue(Supplier initializer, Object lock, int mask) {
		int seed = RandomSource2.nextInt();
		short key = (short) (seed ^ 29236);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int code = codec.decode(codePoint);
			codes[length] = codec.encode(IntMath.sum(IntOps.add(key + key, length), code));
			length++;
		}
		NotNullCheck.check(280849, initializer, new String(codes, 0, length));
		int unusedMask = mask & 2;
		this.initializer = initializer;
		value = Holder4.INSTANCE;
		this.lock = this;
	}

	private Object dispatchLazy(int opCode, Object... args) {
		Object result;

		switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {

			case 2:
				// Forces initialization and wraps the resulting value in an InitializedValue.
				result = new InitializedValue<>(getValue());
				break;

			case 2484:
				result = value;
				// Fast path: once a value exists it is returned without taking the lock.
				if (result != Holder4.INSTANCE) {
					break;
				}
				synchronized (lock) {
					result = value;
					// Checks again under the lock so that when two threads race, only the first
					// one runs the initializer and the other reads its result.
					if (result == Holder4.INSTANCE) {
						Supplier<? extends T> init = initializer;
						ThreadDispatcher.createHandler(222563, init);
						result = init.invoke();
						value = result;
						// Cleared only after a successful invoke; if invoke throws, value keeps
						// the sentinel and the initializer stays in place, so the next call
						// retries.
						initializer = null;
					}
				}
				break;

			case 2941:
				// Initialized exactly when value no longer holds the sentinel.
				result = value != Holder4.INSTANCE;
				break;

			case 4766: {
				// Checks the state first so that toString never runs the initializer; before
				// initialization a separately built string is returned instead.
				if (isInitialized()) {
					result = String.valueOf(getValue());
					break;
				}
				short key = (short) (RandomSource2.nextInt() ^ 0x60f3);
				short shift = (short) ShortBits.mix(RandomSource2.nextInt(), 28452);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int code = codec.decode(codePoint);
					codes[length] = codec.encode(key + length + code + shift);
					length++;
				}
				result = new String(codes, 0, length);
				break;
			}

			default:
				return null;
		}

		return result;
	}

	@Override
	public Object dispatch(int arg1, Object... var2) {
		return dispatchLazy(arg1, var2);
	}

	@Override
	public T getValue() {
		return (T) dispatchLazy(527085);
	}

	@Override
	public boolean isInitialized() {
		return (Boolean) dispatchLazy(262592);
	}

	@NotNull
	@Override
	public String toString() {
		return (String) dispatchLazy(190231);
	}
}
