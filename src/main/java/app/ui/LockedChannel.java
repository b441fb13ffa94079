/*
 * Single-slot channel: state holds at most one element, with HEADER_PRIMARY meaning empty. One
 * ReentrantLock guards offer, poll, enqueue and clearing. Each public override forwards a fixed
 * opcode to dispatchLocked, which reduces it by a seed-derived modulus to choose a case. Unmatched
 * opcodes go to AbstractChannel. An offer either passes the element to a waiting receiver or
 * overwrites the held one, and it reports the mapper's failure for any dropped value. A poll takes
 * the held element and empties the slot.
 */
package app.ui;

import java.util.concurrent.locks.ReentrantLock;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LockedChannel<E> extends AbstractChannel<E> {
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Every read and write of state happens while lock is held. The replacing case relies on its
     * caller to hold it.
     */
    public Object state = HeaderNames.HEADER_PRIMARY; // the held element, or HEADER_PRIMARY when there is none

    public LockedChannel(@Nullable Mapper<? super E, EmptyMarker14> mapper) {
        super(mapper);
    }

    private Object dispatchLocked(int opcode, Object... args) {
        int reduced = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 2: { // describe()
                short key = (short) KeyMixer.mix(SeedSource.nextSeed(), 29765);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    codes[length] = codec.encode(IntAdder.add(IntSum.sum((key & key) + (key | key), length), decoded));
                    length = IntPlus.plus(length, 1);
                }
                // The text is the prefix built above, then the held value, then a closing
                // parenthesis.
                return ((StringBuilder) BuilderFactory.make(47700, new String(codes, 0, length))).append(this.state).append(')').toString();
            }

            case 4:
            case 5:
            case 11: {
                // These three cases report false no matter what arguments they get.
                return false;
            }

            case 6: { // offer(element): hands the element to a waiting receiver or stores it
                Object element = args[0];
                Object result;
                ChannelReceiver<E> receive = null;
                lock.lock();
                try {
                    // A non-null result here ends the offer with that value before any receiver is
                    // looked at.
                    result = takeBuffered();
                    if (result != null) {
                        return result;
                    }
                    // Receivers are searched only when the slot is empty. If an element is already
                    // held, receive stays null and the new element overwrites it.
                    if (state == HeaderNames.HEADER_PRIMARY) {
                        while (true) {
                            receive = takeSender();
                            if (receive == null) {
                                break;
                            }
                            // A closed receiver is returned as the result, and the element is not
                            // delivered.
                            if (receive instanceof ClosedChannel) {
                                ReceiverChecks.check(222563, receive);
                                return receive;
                            }
                            ReceiverChecks.check(222563, receive);
                            // A non-null resume token claims this receiver. A null token means the
                            // receiver is unusable, so the loop takes the next one.
                            if (receive.tryResume((E) element, null) != null) {
                                break;
                            }
                        }
                    }
                    if (receive == null) {
                        // This call happens while the lock is already held, which ReentrantLock
                        // allows. It stores the element and returns any failure from the mapper
                        // for the element it displaced.
                        CallbackException failure = (CallbackException) dispatchLocked(121900, element);
                        if (failure != null) {
                            throw failure;
                        }
                        // HEADER_SECONDARY reports that the element was stored rather than handed
                        // over.
                        return HeaderNames.HEADER_SECONDARY;
                    }
                } finally {
                    lock.unlock();
                }
                // complete the hand-over outside the lock
                ReceiverChecks.check(222563, receive);
                // The lock has been released by this point, so the receiver's send and its result
                // run without holding it.
                receive.send((E) element);
                ReceiverChecks.check(222563, receive);
                return receive.getReceiveValue();
            }

            case 10: {
                AbstractCollector<? super E> contNode = (AbstractCollector<? super E>) args[0];
                lock.lock();
                try {
                    // The superclass enqueue runs under the same lock, so it cannot interleave
                    // with an offer or a poll.
                    return super.tryEnqueue(contNode);
                } finally {
                    lock.unlock();
                }
            }

            case 12:
                return state == HeaderNames.HEADER_PRIMARY;

            case 13: {
                boolean cont = (Boolean) args[0];
                CallbackException failure; // thrown after the lock is released
                lock.lock();
                try {
                    // Storing HEADER_PRIMARY empties the slot, and the mapper sees the dropped
                    // element.
                    failure = (CallbackException) dispatchLocked(121900, HeaderNames.HEADER_PRIMARY);
                } finally {
                    lock.unlock();
                }
                // The superclass step runs even when the mapper failed. The failure is rethrown
                // only after that step, outside the lock.
                super.dispatch(26508, cont);
                if (failure != null) throw failure;
                return null;
            }

            case 14: { // poll()
                lock.lock();
                try {
                    // Example: offer(x) into an empty slot with no receiver stores x. The next
                    // poll returns x and resets the slot, and a following poll returns
                    // HEADER_QUATERNARY unless takeBuffered yields a value.
                    if (this.state == HeaderNames.HEADER_PRIMARY) {
                        Object closed = takeBuffered();
                        if (closed != null) {
                            return closed;
                        }
                        return HeaderNames.HEADER_QUATERNARY;
                    }
                    Object state = this.state;
                    this.state = HeaderNames.HEADER_PRIMARY;
                    return state;
                } finally {
                    lock.unlock();
                }
            }

            case 23: { // replaces the held value; returns the failure reported for the dropped one
                Object value = args[0];
                Object old = this.state;
                CallbackException failure = null;
                // The mapper runs only when a real element is being dropped and a mapper is set.
                // Storing into an empty slot never reports a failure.
                if (old != HeaderNames.HEADER_PRIMARY) {
                    Mapper<E, EmptyMarker14> callback = this.mapper;
                    if (callback != null) {
                        PairOps.apply(2, 2);
                        failure = (CallbackException) ScaleAnimation2.invokeChecked(344437, callback, old, null);
                    }
                }
                this.state = value;
                return failure;
            }

            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchLocked(opcode, args);
    }

    @NotNull
    @Override
    public String describe() {
        return (String) dispatchLocked(15899);
    }

    @Nullable
    @Override
    public Object poll() {
        return dispatchLocked(5313);
    }

    @NotNull
    @Override
    public Object offer(E element) {
        return dispatchLocked(381534, element);
    }

    @Override
    public boolean tryEnqueue(@NotNull AbstractCollector<? super E> contNode) {
        return (boolean) dispatchLocked(471621, contNode);
    }

}
