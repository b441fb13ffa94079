/*
 * Pairs a ResumableCallback with a Context2. getContext returns the stored context, and resumeWith
 * hands its value straight to the wrapped callback. Both go through a private switch keyed by the
 * selector's remainder modulo a value mixed from StateMixer.seed(). A separate static helper turns
 * an Iterable into a set, choosing an empty, single-element or insertion-ordered result from the
 * element count.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class ContinuationWrapper<T> implements ResumableCallback<T>, EmptyMarker7 {
    public final ResumableCallback<T> delegate;
    @NotNull
    public final Context2 context;

    public ContinuationWrapper(@NotNull ResumableCallback<? super T> continuation, @NotNull Context2 context) {
        // The unchecked cast lets a callback typed on a supertype of T be stored and called as
        // ResumableCallback<T>.
        this.delegate = (ResumableCallback<T>) continuation;
        this.context = context;
    }

    /**
     * Returns the context for one case, and null when resuming or for any unmatched remainder.
     */
    private Object dispatchContinuation(int selector, Object... args) {
        Context2 result = null;
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1646:
                result = this.context;
                break;
            case 4262:
                {
                    Object value = args[0];
                    this.delegate.resumeWith(value);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    Iterable iterable = (Iterable) args[0];
                    short key = (short) MaskOps.apply(RandomSource.nextInt(), 23078);
                    short offset = (short) KeyMask.apply(RandomSource.nextInt(), 430);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        Codec codec = Codec.forCodePoint(codePoint);
                        codePoints[index] = codec.inverse(IntMix.of((key & index) + (key | index), codec.forward(codePoint)) + offset);
                        index++;
                    }
                    // A null iterable fails this check before any copying starts.
                    NotNullCheck.requireNonNull(280849, iterable, new String(codePoints, 0, index));
                    // copies the elements into a read-only set
                    Set set;
                    // Collections are chosen by size. Zero gives the shared EmptySetHolder
                    // instance, one gives a singleton of the first element, and more gives a
                    // LinkedHashSet presized through MapCapacity, which keeps insertion order and
                    // drops duplicates.
                    if (iterable instanceof Collection) {
                        Collection collection = (Collection) iterable;
                        int size = collection.size();
                        if (size != 0) {
                            if (size != 1) {
                                set = new LinkedHashSet<>(MapCapacity.forSize(collection.size()));
                                Collection copied = (Collection) CollectionOps.copyInto(143077, iterable, set);
                            } else {
                                // Lists read index 0 directly; other collections take the first
                                // element from their iterator.
                                set = (Set) SetFactory.singleton(53001,
                                        iterable instanceof List ? ((List) iterable).get(0) : iterable.iterator().next());
                            }
                        } else {
                            set = EmptySetHolder.INSTANCE;
                        }
                    } else {
                        // A plain Iterable has no size, so its elements are collected first and
                        // SetOptimizer.optimize picks the final set from the result.
                        LinkedHashSet collected = new LinkedHashSet<>();
                        Collection copied = (Collection) CollectionOps.copyInto(143077, iterable, collected);
                        set = (Set) SetOptimizer.optimize(227859, collected);
                    }
                    return set;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return dispatchContinuation(selector, args);
    }

    @Override
    @NotNull
    public Context2 getContext() {
        return (Context2) dispatchContinuation(22842);
    }

    @Override
    public void resumeWith(@NotNull Object o) {
        dispatchContinuation(454677, o);
    }
}
