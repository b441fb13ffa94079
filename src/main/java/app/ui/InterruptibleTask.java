/*
 * Tracks whether a running job may be interrupted when its task is cancelled, using one
 * AtomicInteger whose values are changed only by compare-and-set loops. The constructor records
 * the creating thread and registers this object as the task's cancellation handler. Case 2808 of
 * handleState either interrupts that thread at once (from state 0) or marks the interrupt as
 * pending (from state 1). Case 4 switches between 0 and 1 and delivers a pending interrupt, and
 * case 1 moves the state to 2 and clears an interrupt already delivered. The read case wraps the
 * parent's dispatch between handleState(153675, false) and handleState(153675, true).
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;

public final class InterruptibleTask extends DelegatingChannel implements Mapper {
    /**
     * Job state: 1 at construction. Case 4 moves it between 0 and 1, case 2808 moves 0 to 4 then 5
     * (interrupt sent) or 1 to 3 (interrupt deferred), and case 1 moves 0 or 3 to 2. Values a case
     * does not expect are reported through handleState(52993, ...).
     */
    public final AtomicInteger _state;
    /**
     * The thread that ran the constructor; it is the one interrupted when cancellation arrives in
     * state 0 or is replayed from state 3, so the constructor has to run on the job's own thread.
     */
    public final Thread jobThread;

    public InterruptibleTask(@NotNull PendingContinuation<?> task, @NotNull CloseableHost host) {
        super(host);
        this._state = new AtomicInteger(1);
        this.jobThread = Thread.currentThread();
        short key = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 11054);
        short offsetKey = (short) (RandomSource.nextInt() ^ 12797);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            // (key & index) + (key | index) equals key + index, so each code unit is shifted down
            // by key + index + offsetKey.
            codes[index] = codec.inverse(codec.forward(unit) - ((key & index) + (key | index)) - offsetKey);
            index = IntMath.sum(index, 1);
        }
        // The text built above is the message used when task is null.
        NotNullCheck.call(280849, task, new String(codes, 0, index));
        NotNullCheck.call(280849, host, ZPartCreator.unscramble("", (short) ShortMath.combine(StateMixer.seed(), -23709)));
        // After this registration a cancellation can already change _state before the loop below
        // reads it.
        task.invokeOnCancellation(this);
        AtomicInteger state = this._state;
        int current;
        // Re-reads the state after registration: 3, 4 or 5 mean cancellation already arrived, so
        // construction just returns; the compare-and-set of 1 to 1 only confirms that nothing
        // changed between the read and the exit.
        do {
            current = state.get();
            if (current != 1) {
                if (current != 3 && current != 4 && current != 5) {
                    // Other values, such as 0 or 2, are reported through handleState; the throw
                    // null after it raises a NullPointerException if that call ever returns.
                    this.handleState(52993, current);
                    throw null;
                }
                return;
            }
        } while (!this._state.compareAndSet(current, 1));
    }

    private Object handleState(int selector, Object... args) {
        Object result = null;
        // The case is chosen by the remainder of selector modulo a value mixed from
        // StateMixer.seed(); remainders not handled here go to the parent's dispatch.
        int reduced = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            // Finishing: from 0 or 3 the state becomes 2, so no later cancellation interrupts the
            // thread. In state 4 it spins until the interrupting side stores 5, and then
            // Thread.interrupted() clears the flag so the interrupt does not leak out of the job.
            case 1: {
                AtomicInteger state = this._state;
                while (true) {
                    int current = state.get();
                    if (current != 0 && current != 3) {
                        if (current != 4) {
                            if (current != 5) {
                                this.handleState(52993, current);
                                throw null;
                            }
                            Thread.interrupted();
                            break;
                        }
                    } else if (this._state.compareAndSet(current, 2)) {
                        break;
                    }
                }
                break;
            }
            case 3: {
                // Builds the message from the unexpected state value through Errors.call and
                // throws it as an IllegalStateException.
                int value = (Integer) args[0];
                int seed = SeedSource.value();
                String message = (String) Errors.call(392128,
                        TextScrambler.decode("", (short) ((seed | 0x15ee) & (~seed | ~5614))),
                        value);
                throw new IllegalStateException(message.toString());
            }
            // From 0 or 1 the state becomes 1 when BoolOps.matches(true, enable) holds, and 0
            // otherwise. From 3 the deferred cancellation is replayed: 4 marks the interrupt as in
            // progress, jobThread is interrupted, then 5 is stored. State 4 spins until 5 appears,
            // and 5 clears the calling thread's interrupt flag. Example: state 3 with either
            // enable value goes 3, 4, 5 and interrupts the job.
            case 4: {
                boolean enable = (Boolean) args[0];
                AtomicInteger state = this._state;
                while (true) {
                    int current = state.get();
                    if (current != 0 && current != 1) {
                        if (current != 3) {
                            if (current != 4) {
                                if (current != 5) {
                                    this.handleState(52993, current);
                                    throw null;
                                }
                                Thread.interrupted();
                                break;
                            }
                        } else if (this._state.compareAndSet(current, 4)) {
                            this.jobThread.interrupt();
                            this._state.set(5);
                            break;
                        }
                    } else {
                        int next = BoolOps.matches(true, enable) ? 1 : 0;
                        if (this._state.compareAndSet(current, next)) {
                            break;
                        }
                    }
                }
                break;
            }
            case 460: {
                // Reads into sink through the parent's dispatch with sink and byteCount, and
                // returns the Long it yields.
                Buffer sink = (Buffer) args[0];
                long byteCount = (Long) args[1];
                short key = (short) MenuCloseCallback.xor(StateMixer.seed(), -30696);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int code = codec.forward(unit);
                    codes[index] = codec.inverse(IntMix.apply(IntMath.sum(key, key), index) + code);
                    // adds one to index through carry propagation
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                NotNullCheck.call(280849, sink, new String(codes, 0, index));
                long read;
                try {
                    this.handleState(153675, false);
                    read = (Long) super.dispatch(472071, sink, byteCount);
                } finally {
                    this.handleState(153675, true);
                }
                result = read;
                break;
            }
            // Cancellation with a cause: from 0 it claims 4, interrupts jobThread and stores 5.
            // From 1 it only records 3, so the interrupt waits for case 4 or is dropped by case 1.
            // States 2 to 5 are left as they are, and a failed compare-and-set retries with a
            // fresh read.
            case 2808: {
                Throwable cause = (Throwable) args[0];
                AtomicInteger state = this._state;
                while (true) {
                    int current = state.get();
                    if (current != 0) {
                        if (current != 1) {
                            if (current != 2 && current != 3 && current != 4 && current != 5) {
                                this.handleState(52993, current);
                                throw null;
                            }
                        } else if (!this._state.compareAndSet(current, 3)) {
                            continue;
                        }
                    } else {
                        if (!this._state.compareAndSet(current, 4)) {
                            continue;
                        }
                        this.jobThread.interrupt();
                        this._state.set(5);
                    }
                    break;
                }
                // The handler result is the EmptyMarker14 singleton.
                result = EmptyMarker14.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public static Object wrapArray(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 5: {
                // Checks that elements is not null and wraps it in an ArrayIterable; any other
                // remainder returns null.
                Object[] elements = (Object[]) args[0];
                NotNullCheck.call(280849, elements, StringDecryptorF.decode("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 17410)));
                return new ArrayIterable(elements);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Every selector passes through handleState, which forwards unknown remainders to the
        // parent.
        return this.handleState(selector, args);
    }

    @Override
    public Object invoke(Object cause) {
        // Cancellation callback registered in the constructor; cause is passed on as the single
        // argument.
        return this.handleState(341944, cause);
    }
}
