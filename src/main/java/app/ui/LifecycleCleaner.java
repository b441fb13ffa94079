/*
 * Pairs a Runnable that detaches stored activity lifecycle callbacks from an Application with a
 * static helper that returns an Iterable's elements after skipping a given count. The helper
 * copies in a different way for random-access lists, other lists, other collections and plain
 * iterables. It rejects a negative count with IllegalArgumentException.
 */
package app.ui;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public class LifecycleCleaner implements Runnable {
	public static Object takeLast(int _opcode, Object... _params) {
		int _seed = _opcode % (0xad6d9756 ^ StateMixer.seed());
		switch (_seed) {
			case 2: {
				Iterable list = (Iterable) _params[0];
				// The number of leading elements to skip.
				int number = (Integer) _params[1];
				NotNullCheck.checkNotNull(280849, list,
						TextCodec.decode("", (short) (StateMixer.seed() ^ 0xffffa1f9), (short) (StateMixer.seed() ^ 0xffffacf3)));
				int skipped = 0;
				// A negative count skips the list building and reaches the exception at the end.
				if (number >= 0) {
					List result;
					if (number == 0) {
						// A count of zero skips nothing, so the whole iterable is copied into a
						// list.
						result = (List) ListUtilsKt.toList(47693, list);
					} else {
						ArrayList buffer;
						if (list instanceof Collection) {
							Collection collection = (Collection) list;
							// Number of elements that survive the skip; for example, size 5 and
							// count 2 leave 3, which also sizes the buffer.
							int size = collection.size() - number;
							// Skipping as many elements as exist, or more, returns the shared
							// empty list.
							if (size <= 0) {
								return EmptyListHolder.INSTANCE;
							}
							// When exactly one element survives, it must be the last, so a
							// one-element list of it is returned.
							if (size == 1) {
								return (List) Lists.listOf(471613, CollectionOps.last(90086, list));
							}
							buffer = new ArrayList<>(size);
							result = buffer;
							if (list instanceof List) {
								// Random-access lists are copied by index from the count to the
								// end; count 2 on size 5 copies indices 2, 3 and 4.
								if (list instanceof RandomAccess) {
									for (int index = number, _n = collection.size(); index < _n; index = 1 + index) {
										buffer.add(((List) list).get(index));
									}
									return result;
								}
								// Other lists start a list iterator at the count, so skipped
								// elements are never visited.
								Iterator iterator = ((List) list).listIterator(number);
								while (iterator.hasNext()) {
									buffer.add(iterator.next());
								}
								return result;
							}
						} else {
							buffer = new ArrayList<>();
							result = buffer;
						}
						// Non-list collections and plain iterables take this path: the first count
						// items only bump the counter, and later items are copied.
						for (Object item : list) {
							if (skipped >= number) {
								buffer.add(item);
								continue;
							}
							skipped = 1 + skipped;
						}
						// Only this general path runs the result through normalizeList; the
						// list-specific branches return their buffers directly.
						result = (List) ListUtil2.normalizeList(408025, result);
					}
					return result;
				}
				// Negative count: build the error message and reject it
				String prefix = TaskRunnable.decodeString("", (short) (RandomSource.nextInt() ^ 0x388c));
				short shift = (short) BitMix.mix(SeedSource.current(), 25533);
				int seedValue = SeedSource.current();
				short mask = (short) ((seedValue | 0x328) & (~seedValue | ~808));
				int[] codes = new int["".length()];
				CharStream stream = new CharStream("");
				int position = 0;
				while (stream.hasMore()) {
					int unit = stream.nextCodeUnit();
					Codec codec = Codec.of(unit);
					codes[position] = codec.inverse(BitUtils.xor(codec.forward(unit) - (shift + position), mask));
					position++;
				}
				String suffix = new String(codes, 0, position);
				// The message combines a prefix, the rejected count and a suffix.
				String message = (String) CacheRegistry.buildKey(312643, prefix, number, suffix);
				throw new IllegalArgumentException(message.toString());
			}
			default:
				return null;
		}
	}

	private Object unregisterCallbacks(int _opcode, Object... _params) {
		int _seed = _opcode % (0xad6d9756 ^ StateMixer.seed());
		switch (_seed) {
			case 4275: {
				// Detaches the stored tracker from the application; other remainders do nothing.
				application.unregisterActivityLifecycleCallbacks(callbacks);
				return null;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int _opcode, Object... _params) {
		return unregisterCallbacks(_opcode, _params);
	}

	public final Application application;
	public final ActivityTracker callbacks;

	public LifecycleCleaner(Application application, ActivityTracker callbacks) {
		this.application = application;
		this.callbacks = callbacks;
	}

	@Override
	public void run() {
		unregisterCallbacks(46667);
	}
}
