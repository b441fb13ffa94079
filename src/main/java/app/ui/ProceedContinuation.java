/*
 * Suspends and resumes the interceptor chain's proceed call as a coroutine frame, and separately
 * removes list elements that match a predicate. invokeSuspend goes through resume, which stores
 * the resumption result, updates label and calls proceed again with this frame. Other selectors go
 * to the superclass. removeIf is static and shares no state with the frame.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation frame for the suspending {@code proceed} call of the interceptor chain.
 */
@DebugMetadata(
        c = "coil.intercept.RealInterceptorChain",
        f = "RealInterceptorChain.kt",
        l = 27,
        m = "proceed"
)
public final class ProceedContinuation extends AbstractContinuation {

    /**
     * Spill slot.
     */
    public Object arg;

    /**
     * State machine label.
     */
    public int label;

    /**
     * Spill slot.
     */
    public Object savedState;

    /**
     * Result passed in on resumption.
     */
    public Object resultValue;

    /**
     * Chain whose {@code proceed} is resumed.
     */
    public final InterceptorChain chain;

    public ProceedContinuation(InterceptorChain chain, ResumableCallback completion) {
        super(completion);
        this.chain = chain;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        return resume(58296, result);
    }

    private Object resume(int selector, Object... args) {
        int key = selector % (0xad6d9756 ^ StateMixer.seed());

        switch (key) {
            // Stores the result, marks the frame as resumed and re-enters proceed
            case 7:
                this.resultValue = args[0];
                this.label = IntegerOps.combine(
                        this.label,
                        Integer.MIN_VALUE
                );
                return this.chain.proceed(null, this);
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return resume(selector, args);
    }

    public static Object removeIf(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
        case 10: {
            List<Object> list = (List<Object>) args[0];
            Mapper predicate = (Mapper) args[1];
            short listKey = (short) BitFolder.fold(StateMixer.seed(), -14028);
            int listSeed = StateMixer.seed();
            // Both arguments go through NotNullCheck before the list is touched.
            NotNullCheck.dispatchStatic(280849, (Object) list,
                    StringDecryptorT.decrypt("", listKey, (short) (~-29843 & listSeed | ~listSeed & ~0x7492)));
            int predicateSeed = StateMixer.seed();
            NotNullCheck.dispatchStatic(280849, (Object) predicate,
                    ZPartCreator.unscramble("", (short) ((predicateSeed | 0xffffe56c) & (~predicateSeed | ~-6804))));

            // RandomAccess decides between compaction by index and removal through an iterator.
            boolean randomAccess = list instanceof RandomAccess;
            boolean removed = true;
            boolean found = false;
            // Lists without random access are filtered through their iterator, whose remove drops
            // each match in place.
            if (!randomAccess) {
                if (list instanceof Countable && !(list instanceof ReadableSource)) {
                    TransitionGroupListener.throwTypeMismatch(275550, (Object) list,
                            FrameTickListener.decodeText("", (short) BitBlender.blend(SeedSource.seed(), 10933)));
                    // throw null stops the method here even if the helper call returns normally.
                    throw null;
                }

                Iterator<Object> iterator = list.iterator();
                while (iterator.hasNext()) {
                    if ((Boolean) predicate.invoke(iterator.next())) {
                        iterator.remove();
                        found = true;
                    }
                }
                // Returns true only when the predicate matched at least one element.
                removed = found;
            } else {
                // Compacts kept elements to the front, then trims the tail
                int lastIndex = (Integer) ViewModelFactory3.listLastIndex(58291, list);
                // writeIndex counts kept elements; for example, [1, 2, 3, 4] with an is-even
                // predicate keeps 1, moves 3 to index 1 and ends with writeIndex 2.
                int writeIndex;
                if (lastIndex >= 0) {
                    int readIndex = 0;
                    writeIndex = 0;
                    while (true) {
                        Object element = list.get(readIndex);
                        if (!(Boolean) predicate.invoke(element)) {
                            if (writeIndex != readIndex) {
                                list.set(writeIndex, element);
                            }

                            ++writeIndex;
                        }

                        // Stops after the reported last index rather than checking size on each
                        // pass.
                        if (readIndex == lastIndex) {
                            break;
                        }

                        ++readIndex;
                    }
                } else {
                    // A negative last index skips the scan and leaves writeIndex at 0.
                    writeIndex = 0;
                }

                // Elements are removed only when fewer were kept than the list holds, and then
                // removed stays true.
                if (writeIndex < list.size()) {
                    int index = (Integer) ViewModelFactory3.listLastIndex(58291, list);
                    if (index >= writeIndex) {
                        // Removes from the end down to writeIndex so that earlier indices do not
                        // shift; in the example it removes index 3, then 2, leaving [1, 3].
                        while (true) {
                            list.remove(index);
                            if (index == writeIndex) {
                                break;
                            }

                            index = IntSum.sum(index, -1);
                        }
                    }
                } else {
                    // Nothing was removed; found is still false on this path, so false is
                    // returned.
                    removed = found;
                }
            }

            return removed;
        }
        default:
            return null;
        }
    }
}
