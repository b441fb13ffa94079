/*
 * A first-in first-out queue built from a chain of LockFreeHashTable segments, with _cur pointing
 * at the current one. Every operation reads _cur, tries the segment, and when the segment answers
 * that it cannot serve the call, uses the static updater to compare-and-set _cur to
 * cur.nextSegment() and retries. A failed compare-and-set is not retried directly, because the
 * loop rereads _cur either way. addLast and removeFirstOrNull reach dispatch with fixed codes.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LockFreeQueue<E> {
    /**
     * Atomic updater built in the static block over a field of this class whose name comes from a
     * decoded string.
     */
    public static final AtomicReferenceFieldUpdater updater;
    public volatile Object _cur;
    public Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xad6d9756 ^ ParcelCreator4.getMinutes())) {
            case 1:
                {
                    Object item = args[0];
                    boolean added;
                    while (true) {
                        LockFreeHashTable cur = (LockFreeHashTable) _cur;
                        int offerResult = cur.offerValue(item);
                        added = true;
                        // Offer result 0 means the item was stored, so the result is true.
                        if (offerResult == 0) {
                            break;
                        }
                        // Result 1 means this segment cannot take the item: the queue moves on to
                        // the next segment and offers again.
                        if (offerResult == 1) {
                            updater.compareAndSet(this, cur, cur.nextSegment());
                            continue;
                        }
                        // Result 2 ends the call with false, and nothing is stored.
                        if (offerResult == 2) {
                            added = false;
                            break;
                        }
                    }
                    result = added;
                    break;
                }
            case 2:
                // replaces the current segment until it reports success
                while (true) {
                    LockFreeHashTable cur = (LockFreeHashTable) _cur;
                    // The loop returns only when the segment's dispatch answers true. It returns
                    // result, which is still null at this point.
                    if ((Boolean) cur.dispatch(180168)) {
                        return result;
                    }
                    updater.compareAndSet(this, cur, cur.nextSegment());
                }
            case 3:
                {
                    // element count derived from the head and tail bits of the packed state
                    long state = ((LockFreeHashTable) _cur)._state;
                    // state + M - (state | M) equals state & M, so this takes bits 30 to 59 as the
                    // tail and the low 30 bits as the head. Their difference, masked to 30 bits,
                    // is the count, and the mask keeps it right after wrap-around. For example,
                    // tail 12 and head 5 give 7; tail 1 and head 1073741822 give (1 - 1073741822)
                    // & 1073741823 = 3.
                    result = DestroyObserver.bitAnd((int) (state + 1152921503533105152L - (state | 0xfffffffc0000000L) >> 30)
                            - (int) (LongBits.mask(1073741823L, state) >> 0), 1073741823);
                    break;
                }
            case 4:
                while (true) {
                    LockFreeHashTable cur = (LockFreeHashTable) _cur;
                    result = cur.pollValue();
                    // Only SENTINEL_KEY makes the loop advance to the next segment. Any other
                    // value, including null, is returned as the removed head.
                    if (result != LockFreeHashTable.SENTINEL_KEY) {
                        return result;
                    }
                    updater.compareAndSet(this, cur, cur.nextSegment());
                }
            default:
                return null;
        }
        return result;
    }

    public final boolean addLast(@NotNull E item) {
        return (boolean) dispatch(503406, item);
    }

    @Nullable
    public final E removeFirstOrNull() {
        return (E) dispatch(26499);
    }

    static {
        Class<LockFreeQueue> queueClass = LockFreeQueue.class;
        Class<Object> valueClass = Object.class;
        int seed = RandomSource.nextInt();
        updater = AtomicReferenceFieldUpdater.newUpdater(queueClass, valueClass, StringDecryptorF.decrypt("", (short) ((seed | 0x85a) & (~seed | ~2138))));
    }

    public LockFreeQueue(boolean singleConsumer) {
        // The first segment is built with 8 and the singleConsumer flag; later segments come only
        // from nextSegment.
        this._cur = new LockFreeHashTable<>(8, singleConsumer);
    }

}
