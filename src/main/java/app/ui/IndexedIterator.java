/*
 * Walks an AbstractListBase by position through iteratorOp: one case compares index with a size
 * obtained from the source's dispatch, another returns the element at index and advances, and a
 * third throws UnsupportedOperationException. forEachSuspending is a static helper built as a
 * resumable state machine: it calls join on each Job2 of a collection in order. Before each join
 * it saves the iterator and its progress into a JoinAllContinuation, so a suspended call can
 * resume with the next element.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexedIterator implements Iterator, Countable {
    /**
     * Position of the next element; it starts at 0 and only the advancing case changes it.
     */
    public int index;
    public final AbstractListBase source;

    public IndexedIterator(final AbstractListBase source) {
        this.source = source;
    }

    private Object iteratorOp(int n, Object... args) {
        Object result;
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 2594:
                // The size is fetched through source.dispatch on every check, so changes to the
                // source move the bound during iteration.
                result = index < ((Integer) source.dispatch(275549)).intValue();
                break;
            case 3247:
                // Checking hasNext first makes running past the end throw NoSuchElementException
                // instead of reading out of range.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                AbstractListBase list = source;
                int current = index;
                // index is advanced before get, so the position has already moved on if get
                // throws.
                index = IntMath.add(current, 1);
                result = list.get(current);
                break;
            case 4144:
                int seed;
                // This case never returns; removal is not supported.
                throw new UnsupportedOperationException(CounterValue.mixChars("",
                        (short) (~7932 & (seed = SeedSource.next()) | ~seed & 0x1efc)));
            default:
                return null;
        }
        return result;
    }

    public static Object forEachSuspending(int n, Object... args) {
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                Iterable iterable = (Collection) args[0];
                ResumableCallback callback = (ResumableCallback) args[1];
                JoinAllContinuation continuation;
                reuse:
                {
                    // an already running continuation is resumed instead of wrapped again
                    if (callback instanceof JoinAllContinuation) {
                        continuation = (JoinAllContinuation) callback;
                        int current = continuation.label;
                        // The top bit of label marks a continuation that is being re-entered: it
                        // is cleared and the same object reused, otherwise the callback is wrapped
                        // in a new continuation.
                        if (DestroyObserver.bitAnd(current, Integer.MIN_VALUE) != 0) {
                            continuation.label = current - Integer.MIN_VALUE;
                            break reuse;
                        }
                    }
                    continuation = new JoinAllContinuation(callback);
                }
                Object result = continuation.result;
                Object suspended = SuspendMarker.VALUE;
                int label = continuation.label;
                Iterator iterator;
                Iterable source;
                // Label 0 is the first call and starts a fresh iterator, label 1 restores the
                // iterator and collections from the continuation, and any other label throws
                // IllegalStateException.
                if (label != 0) {
                    if (label != 1) {
                        short key = (short) (RandomSource.nextInt() ^ 0x7381);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int length = 0;
                        while (stream.hasNext()) {
                            int code = stream.next();
                            CharCodec codec = CharCodec.of(code);
                            codes[length] = codec.fromCode(codec.toCode(code) - NumberOps.add(NumberOps.add(key, key), length));
                            length = (length & 1) + (length | 1);
                        }
                        String message = new String(codes, 0, length);
                        throw new IllegalStateException(message);
                    }
                    Job2 job = (Job2) continuation.iterator;
                    iterator = (Iterator) continuation.list;
                    iterable = (Iterable) continuation.jobs;
                    source = (Collection) continuation.deferred;
                    // The resumed result goes through IterableVisitor.unwrap before the loop
                    // continues, just as it does on the first call.
                    IterableVisitor.unwrap(174871, result);
                } else {
                    IterableVisitor.unwrap(174871, result);
                    iterator = iterable.iterator();
                    source = iterable;
                }

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Job2 job = (Job2) element;
                    // All loop state is saved and label is set to 1 before each join, so after a
                    // suspension the next entry takes the label-1 branch and continues with the
                    // following element.
                    continuation.deferred = source;
                    continuation.jobs = iterable;
                    continuation.list = iterator;
                    continuation.job = element;
                    continuation.iterator = job;
                    continuation.label = 1;
                    // Returning the marker passes the suspension to the caller; any other return
                    // value means the join finished and the loop moves on.
                    if (job.join(continuation) == suspended) {
                        return suspended;
                    }
                }

                // After the last job has been joined, EmptyMarker14.INSTANCE is the completed
                // result; an empty collection returns it at once.
                suspended = EmptyMarker14.INSTANCE;
                return suspended;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return iteratorOp(n, args);
    }

    @Override
    public boolean hasNext() {
        return (boolean) iteratorOp(511298);
    }

    @Override
    public Object next() {
        return iteratorOp(119825);
    }

    @Override
    public void remove() {
        iteratorOp(443961);
    }
}
