/*
 * One segment of a bounded lock-free FIFO queue. Values sit in a power-of-two ring of slots, and
 * one packed long holds head, tail and the frozen and closed flags; once shared, that long is
 * changed through compare-and-set on STATE_UPDATER. Adding claims a slot by advancing tail and
 * then stores the value; removing advances head and then clears the slot. When a segment fills, it
 * is frozen and its contents are copied into a successor of twice the size, linked through _next,
 * and writers that raced with the freeze patch their value into that copy.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Array-backed queue segment; _state packs head (bits 0-29), tail (bits 30-59)
 * and the frozen and closed flags (bits 60 and 61).
 */
public final class LockFreeHashTable<E> {
    /**
     * Ring of segmentSize entries. A slot index is a head or tail counter masked with mask, and
     * after copying a slot may hold a CodeHolder placeholder.
     */
    public AtomicReferenceArray slots;
    /**
     * segmentSize minus one. It works as an index mask only because the constructor rejects sizes
     * that are not powers of two.
     */
    public final int mask;
    public final int segmentSize;
    /**
     * When true, adding skips the check that the tail slot is empty. Removing then treats a null
     * slot as empty instead of spinning, and after a lost head update it forces the head advance
     * through the segment chain.
     */
    public final boolean isSingleWriter;

    /**
     * Successor segment, set from null at most once by NEXT_UPDATER and read back by every thread
     * that freezes this segment.
     */
    public volatile Object _next;
    /**
     * Head and tail wrap at 2^30, so (tail - head) & 0x3fffffff still gives the element count
     * after wrapping.
     */
    public volatile long _state;

    public static final LambdaHolder EMPTY_NODE = new LambdaHolder(null);
    /**
     * Returned by removal when this segment is frozen, so a caller can tell a frozen segment apart
     * from an empty one, which gives null.
     */
    @NotNull
    public static final NamedText SENTINEL_KEY;

    public static final AtomicReferenceFieldUpdater NEXT_UPDATER;
    public static final AtomicLongFieldUpdater STATE_UPDATER;

    static {
        short key = (short) KeyMixer.mix(RandomSource2.nextInt(), 31532);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CodePointMap map = CodePointMap.of(c);
            int ordinal = map.toOrdinal(c);
            codes[length] = map.fromOrdinal(Sum.of(Sum.of(key + key, length), ordinal));
            length++;
        }
        String sentinelName = new String(codes, 0, length);
        SENTINEL_KEY = new NamedText(sentinelName);
        int seed = RandomSource2.nextInt();
        short key2 = (short) (~32632 & seed | ~seed & 0x7f78);
        short offset = (short) ShortMath.combine(RandomSource2.nextInt(), 14529);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.next();
            CodePointMap map = CodePointMap.of(c);
            codes2[length2] = map.fromOrdinal(Adder.add(Adder.add((key2 & length2) + (key2 | length2), map.toOrdinal(c)), offset));
            length2 = Adder.add(length2, 1);
        }
        // newUpdater looks up the named field reflectively. The built name must match a volatile
        // Object field of this class, or class initialization fails.
        NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeHashTable.class, Object.class, new String(codes2, 0, length2));
        Class<LockFreeHashTable> tableClass = LockFreeHashTable.class;
        int seed2 = Seeds.nextInt();
        // The same rule holds here for a volatile long field; _state is the only long field
        // declared in this class.
        STATE_UPDATER = AtomicLongFieldUpdater.newUpdater(tableClass, StringDecoder2.decode("", (short) (~18078 & seed2 | ~seed2 & 0x469e)));
    }

    public LockFreeHashTable(int segmentSize, boolean isSingleWriter) {
        this.segmentSize = segmentSize;
        this.isSingleWriter = isSingleWriter;
        // For example, a segmentSize of 8 gives mask 7, and 8 & 7 = 0, so it passes; 12 gives 12 &
        // 11 = 8 and is rejected.
        mask = segmentSize - 1;
        _next = null;
        _state = 0L;
        slots = new AtomicReferenceArray<>(this.segmentSize);
        // Check we have less than 2^30 elements in the queue
        int withinLimit = mask <= 1073741823 ? 1 : 0;
        short key = (short) ShortMath.combine(StateMixer.seed(), -16210);
        int seed = StateMixer.seed();
        // Both checks below share this message, so either failure throws an IllegalStateException
        // with the same text.
        final String f = MessageDecoder.decode("", key, (short) (~-8698 & seed | ~seed & ~0x21f9));
        if (withinLimit == 0) {
            throw new IllegalStateException(f.toString());
        }
        // Check we have a power of 2
        if ((IntAnd.apply(this.segmentSize, mask) != 0 ? 0 : 1) == 0) {
            throw new IllegalStateException(f.toString());
        }
    }

    // Routes the queue operations by a runtime-keyed selector.
    private Object handle(int selector, Object... args) {
        Object result;
        outer:
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            // Adds a value. It yields 0 when the value is stored, 1 when this segment is frozen or
            // too full to take it, and 2 when the queue is closed.
            case 1: {
                Object value = args[0];
                LockFreeHashTable segment = this;
                int status;
                while (true) {
                    long state = _state;
                    long closedOrFrozen = LongBits.and(3458764513820540928L, state);
                    status = 1;
                    if (closedOrFrozen != 0L) {
                        // The closed bit is checked first, so a segment that is both closed and
                        // frozen reports 2.
                        if (LongBits.and(state, 2305843009213693952L) != 0L) {
                            status = 2;
                        }
                        break;
                    }
                    int head = (int) ((0x3fffffffL & state) >> 0);
                    // Since -1 - x is ~x, this reads (state & tailMask) >> 30, with tailMask
                    // covering bits 30-59.
                    int tail = (int) (-1L - (-1L - 1152921503533105152L | -1L - state) >> 30);
                    int currentMask = mask;
                    // The segment counts as full when the slot two past tail meets head, which
                    // keeps one slot spare. For example, with mask 7, head 0 and tail 6: (6 + 2) &
                    // 7 = 0 equals head & 7, so status stays 1 and the loop exits.
                    if (AbstractChannelContinuation.bitwiseAnd(Adder.add(tail, 2), currentMask) == head + currentMask - (head | currentMask)) {
                        break;
                    }
                    // Removal advances head before nulling the slot, so a non-null slot at tail
                    // can still hold an entry that a remover has not yet cleared.
                    if (isSingleWriter || slots.get(AbstractChannelContinuation.bitwiseAnd(tail, currentMask)) == null) {
                        // Tail advances as (tail + 1) & 0x3fffffff, so a tail of 0x3fffffff wraps
                        // to 0.
                        int nextTail = -1 - (-1 - (1 + tail) | -1 - 1073741823);
                        AtomicLongFieldUpdater updater = STATE_UPDATER;
                        // Since X + s - (X | s) equals X & s, cleared is state with the tail bits
                        // zeroed, and the CAS writes cleared | tailBits. A failed CAS means state
                        // changed, so the loop rereads it.
                        long cleared = -1152921503533105153L + state - (0xf00000003fffffffL | state);
                        long tailBits = (long) nextTail << 30;
                        if (updater.compareAndSet(this, state, cleared + tailBits - (cleared & tailBits))) {
                            // The value is stored only after the CAS claims the slot, so a
                            // freezing thread may already have copied this index. The loop below
                            // repeats the store into each frozen successor whose slot still holds
                            // this tail's CodeHolder.
                            slots.set(AbstractChannelContinuation.bitwiseAnd(tail, currentMask), value);
                            // search next segment if this is frozen
                            while (LongMask.and(segment._state, 1152921504606846976L) != 0L) {
                                segment = segment.nextSegment();
                                Object placeholder = segment.slots.get(AbstractChannelContinuation.bitwiseAnd(segment.mask, tail));
                                if (placeholder instanceof CodeHolder && ((CodeHolder) placeholder).code == tail) {
                                    segment.slots.set(AbstractChannelContinuation.bitwiseAnd(segment.mask, tail), value);
                                } else {
                                    // Any other content leaves nothing to patch, so the walk
                                    // stops.
                                    segment = null;
                                }
                                if (segment == null) {
                                    break;
                                }
                            }
                            status = 0;
                            break;
                        }
                        continue;
                    }
                    int capacity = segmentSize;
                    // With the slot still occupied, segments under 1024 slots or more than half
                    // full give up with status 1. Larger, emptier ones spin: for example, 2048
                    // slots with 100 queued retry.
                    if (capacity < 1024 || (tail - head & 0x3fffffff) > capacity >> 1) {
                        break;
                    }
                }
                result = status;
                break;
            }
            // Sets the closed bit by CAS. It yields true when the segment is or becomes closed,
            // and false when it is already frozen, which leaves it unchanged.
            case 2: {
                long state;
                boolean closed;
                do {
                    state = _state;
                    long closedBit = LongBits.and(state, 2305843009213693952L);
                    closed = true;
                    if (closedBit != 0L) {
                        break;
                    }
                    if (LongBits.and(1152921504606846976L, state) != 0L) {
                        closed = false;
                        break;
                    }
                } while (!STATE_UPDATER.compareAndSet(this, state, state | 0x2000000000000000L));
                result = closed;
                break;
            }
            // Yields whether head equals tail. The right-hand side is (state & tailMask) >> 30,
            // written as state + M - (state | M).
            case 3: {
                long state = _state;
                result = (int) ((0x3fffffffL & state) >> 0)
                        == (int) (state + 1152921503533105152L - (state | 0xfffffffc0000000L) >> 30);
                break;
            }
            // Freezes this segment and returns its successor, creating and publishing one if
            // needed. Racing threads all return the single segment that won the CAS on _next.
            case 4:
                while (true) {
                    long state = _state;
                    // state + F - (state & F) is state | F, so this sets the frozen bit, rereading
                    // state after a lost CAS. Frozen segments reject new adds and removes, so head
                    // and tail stay fixed for the copy.
                    if (state + 1152921504606846976L - (state | 0x1000000000000000L) == 0L) {
                        long frozen = state + 1152921504606846976L - (state & 0x1000000000000000L);
                        if (!STATE_UPDATER.compareAndSet(this, state, frozen)) {
                            continue;
                        }
                        state = frozen;
                    }
                    while (true) {
                        result = (LockFreeHashTable) _next;
                        if (result != null) {
                            break outer;
                        }
                        AtomicReferenceFieldUpdater updater = NEXT_UPDATER;
                        // Doubling keeps the size a power of two, and the same head and tail
                        // counters map into the larger ring; for example, counter 5 lands at 5 &
                        // 15.
                        LockFreeHashTable next = new LockFreeHashTable<>(segmentSize * 2, isSingleWriter);
                        int head = (int) ((0x3fffffffL & state) >> 0);
                        int tail = (int) (LongAnd.apply(1152921503533105152L, state) >> 30);
                        while (true) {
                            int currentMask = mask;
                            int index = AbstractChannelContinuation.bitwiseAnd(head, currentMask);
                            if (index == -1 - (-1 - currentMask | -1 - tail)) {
                                break;
                            }
                            Object o = slots.get(index);
                            // A null slot here was claimed by a writer that has not stored yet. A
                            // CodeHolder carrying the counter fills it, so that writer can find
                            // and replace it later.
                            if (o == null) {
                                o = new CodeHolder(head);
                            }
                            next.slots.set(IntBits.and(next.mask, head), o);
                            // Adds one to head by carry propagation. For example, head 3 gives sum
                            // 2 and carry 2, then sum 0 and carry 4, then sum 4 and carry 0.
                            int carry = 1;
                            while (carry != 0) {
                                int sum = head ^ carry;
                                carry = (head & carry) << 1;
                                head = sum;
                            }
                        }
                        // The copy keeps head, tail and the closed bit but has the frozen bit
                        // masked off, and it is written before the CAS publishes the segment.
                        next._state = LongAnd.apply(-1152921504606846977L, state);
                        // If another thread published first, this CAS fails and the new copy is
                        // dropped; the loop then returns the winner.
                        updater.compareAndSet(this, null, next);
                    }
                }
            // Removes the oldest value. It yields SENTINEL_KEY when frozen, null when empty or
            // when the head slot is a CodeHolder, and otherwise the value after head advances and
            // its slot is cleared.
            case 5: {
                LockFreeHashTable segment = this;
                while (true) {
                    long state = _state;
                    if (LongMask.and(state, 1152921504606846976L) != 0L) {
                        result = SENTINEL_KEY;
                        break;
                    }
                    int head = (int) ((state & 0x3fffffffL) >> 0);
                    int tail = (int) (LongMask.and(1152921503533105152L, state) >> 30);
                    int currentMask = mask;
                    // This and the test below use x + y - (x | y) and its ~ form, both equal to x
                    // & y, giving the ring index of head and of tail.
                    int index = currentMask + head - (currentMask | head);
                    result = null;
                    if (-1 - (-1 - tail | -1 - currentMask) == index) {
                        break;
                    }
                    Object o1 = slots.get(index);
                    if (o1 != null) {
                        if (o1 instanceof CodeHolder) {
                            break;
                        }
                        // (head & 1) + (head | 1) equals head + 1; masking to 30 bits then wraps a
                        // head of 0x3fffffff to 0.
                        int nextHead = (head & 1) + (1 | head);
                        AtomicLongFieldUpdater updater = STATE_UPDATER;
                        long headBits = (long) (nextHead + 1073741823 - (nextHead | 0x3fffffff)) << 0;
                        // Replaces only the low 30 head bits, keeping tail and the flags. The slot
                        // is nulled only after success, and adding waits on that before reusing
                        // it.
                        if (updater.compareAndSet(this, state, LongOr.apply(state + -1073741824L - (state | 0xffffffffc0000000L), headBits))) {
                            slots.set(-1 - (-1 - mask | -1 - head), null);
                            result = o1;
                            break;
                        }
                        // With several writers, a lost CAS simply retries. Otherwise frozen
                        // segments are skipped via nextSegment, and in the first unfrozen one head
                        // is set to nextHead by a CAS retried until it succeeds.
                        if (!isSingleWriter) {
                            continue;
                        }
                        while (true) {
                            long segmentState = segment._state;
                            int segmentHead = (int) (LongBits.and(segmentState, 1073741823L) >> 0);
                            if (segmentState + 1152921504606846976L - (segmentState | 0x1000000000000000L) != 0L) {
                                segment = segment.nextSegment();
                            } else {
                                if (!STATE_UPDATER.compareAndSet(segment, segmentState, -1L - (-1L - segmentState | -1L - -1073741824L) | headBits)) {
                                    continue;
                                }
                                segment.slots.set(-1 - (-1 - segment.mask | -1 - segmentHead), null);
                                segment = null;
                            }
                            if (segment == null) {
                                break;
                            }
                        }
                        result = o1;
                        break;
                    }
                    // A null slot between head and tail belongs to a writer that has claimed it
                    // but not stored yet. Single-writer segments report the queue as empty, and
                    // others spin.
                    if (isSingleWriter) {
                        break;
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int q228, Object... args) {
        return handle(q228, args);
    }

    @NotNull
    public final LockFreeHashTable<E> nextSegment() {
        return (LockFreeHashTable) handle(445120);
    }

    public final int offerValue(@NotNull E value) {
        // Unboxing throws a NullPointerException if handle returns null.
        return (Integer) handle(471612, value);
    }

    @Nullable
    public final Object pollValue() {
        return handle(5304);
    }
}
