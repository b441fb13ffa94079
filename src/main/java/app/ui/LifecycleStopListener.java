/*
 * Watches a fragment's lifecycle and, once the fragment stops, cancels any input events still
 * pending on its view. It also holds a static helper that copies the first n elements of an
 * iterable into a list. Each entry point picks its work through a switch on an action code taken
 * modulo a value mixed from StateMixer.seed(), so the case reached depends on that seed. Codes
 * matching no case return null and do nothing. onStateChanged passes a fixed code along with the
 * owner and the event.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LifecycleStopListener implements LifecycleEventObserver {
    /**
     * The fragment whose view is checked on each stop event; it is fixed at construction.
     */
    public final Fragment2 host;

    public LifecycleStopListener(Fragment2 fragment2) {
        this.host = fragment2;
    }

    /**
     * objArr[0] is the lifecycle owner and is not read here. objArr[1] must be a Lifecycle.Event,
     * or the cast fails.
     */
    private Object cancelInputOnStop(int i, Object ... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3732:
                View view;
                // mView is read once into a local, so the null check and the cancel call act on
                // the same reference. A null view makes the stop event a no-op.
                if (((Lifecycle.Event) objArr[1]) == Lifecycle.Event.ON_STOP && (view = this.host.mView) != null) {
                    view.cancelPendingInputEvents();
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object ... objArr) {
        return cancelInputOnStop(i, objArr);
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        cancelInputOnStop(183898, lifecycleOwner, event);
    }

    /**
     * args[0] is the iterable and args[1] the int limit. The method returns the first limit
     * elements in iteration order. A limit of 0 returns EmptyArgs.EMPTY. A negative limit throws
     * IllegalArgumentException. For example, [a, b, c] with limit 2 gives a list holding a and b.
     */
    public static Object takeList(int actionId, Object... args) {
        switch ((actionId % (0xad6d9756 ^ StateMixer.seed()))) {
            case 2:
                Iterable inputIterable = (Iterable) args[0];
                int limit = (int) args[1];
                int random = RandomSource2.nextInt();
                NotNullCheck.checkNotNull(280849,
                        (Object) inputIterable, CounterValue.mixChars("", (short) ((random | 21462) & (~random | ~21462))));
                int index = 0;
                if (limit >= 0) {
                    if (limit == 0) {
                        return EmptyArgs.EMPTY;
                    }
                    // These shortcuts apply only to a Collection, because a plain Iterable has no
                    // size. For a collection, a limit at or above its size copies the whole thing,
                    // and a limit of 1 wraps just its first element.
                    if (inputIterable instanceof Collection) {
                        if (limit >= ((Collection) inputIterable).size()) {
                            return (List) ListUtilsKt.toList(47693, inputIterable);
                        }
                        if (limit == 1) {
                            return (List) ListFactory.singleton(471613,
                                    (Object) IterableAccess.first(227859, inputIterable));
                        }
                    }
                    // The loop stops as soon as index reaches limit, so the list never holds more
                    // than limit items. An iterable shorter than limit simply ends the loop early.
                    ArrayList arrayList = new ArrayList(limit);
                    for (Object obj : inputIterable) {
                        arrayList.add(obj);
                        index = ParcelCreator7.add(index, 1);
                        if (index == limit) {
                            break;
                        }
                    }
                    // The filled list passes through normalizeList before it is returned.
                    return (List) ListUtil2.normalizeList(408025,
                            (ArrayList) arrayList);
                }
                // This point is reached only with a negative limit. The message is built from a
                // rewritten pattern, the limit and a decoded suffix, and then thrown.
                short start = (short) ShortMath.mix(RandomSource2.nextInt(), 15069);
                short step = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 15344);
                // Decodes the message pattern one code point at a time
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int code = reader.nextCode();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    int decoded = codec.decode(code);
                    int value = IntMath.add(start, count) + decoded;
                    int carry = step;
                    // This carry loop is plain addition, adding step to value. Likewise, the count
                    // update below adds one.
                    while (carry != 0) {
                        int sum = value ^ carry;
                        carry = (value & carry) << 1;
                        value = sum;
                    }
                    codes[count] = codec.encode(value);
                    count = (count & 1) + (count | 1);
                }
                String pattern = new String(codes, 0, count);
                throw new IllegalArgumentException(((String) CacheRegistry.buildKey(312643,
                        pattern,
                        limit,
                        StringDecoder2.decode("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 29893)))).toString());
            default:
                return null;
        }
    }
}
