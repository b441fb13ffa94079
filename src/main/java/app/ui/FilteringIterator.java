/*
 * Lazily yields only those elements of the sequence's source for which its predicate returns true.
 * The state field caches one element of look-ahead. hasNext and next run the advance step only
 * while state is -1. Advancing stores the next match and sets state to 1, or sets it to 0 at the
 * end of the source. next then clears the cached match and resets state to -1. One dispatcher case
 * rejects removal with UnsupportedOperationException. The static logMessage builds a tag and a
 * text and hands both to Logger2.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FilteringIterator implements Iterator<Object>,Countable {
    @Nullable
    public Object nextMatch;

    @NotNull
    public final Iterator sourceIterator;
    public final FilteredSequence source;
    // -1: not computed yet, 0: exhausted, 1: nextMatch holds the next element
    public int state;

    public FilteringIterator(FilteredSequence sequence) {
        this.source = sequence;
        // The source iterator is taken once at construction and is shared by every later call.
        this.sourceIterator = sequence.source.iterator();
        this.state = -1;
    }

    private Object step(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 2594:
                if (this.state == -1) {
                    // The iterator advances only when nothing is cached, so repeated hasNext calls
                    // consume no extra source elements.
                    step(519305);
                }
                return this.state == 1;
            case 3247:
                if (this.state == -1) {
                    step(519305);
                }
                // State 0 here means the advance found no further match.
                if (this.state == 0) {
                    throw new NoSuchElementException();
                } else {
                    Object result = this.nextMatch;
                    // Clearing nextMatch releases the element, and resetting state to -1 makes the
                    // next call advance again.
                    this.nextMatch = null;
                    this.state = -1;
                    return result;
                }
            case 3:
                while (this.sourceIterator.hasNext()) {
                    Object a = this.sourceIterator.next();
                    // The predicate's result is unboxed, so a predicate that returns null throws
                    // NullPointerException.
                    if (((Boolean) this.source.predicate.invoke(a)).booleanValue()) {
                        this.state = 1;
                        this.nextMatch = a;
                        return null;
                    }
                }
                // When the source is exhausted, state 0 makes later hasNext calls return false
                // without touching the source again.
                this.state = 0;
                return null;
            case 4144:
                short rot = (short) (RandomSource2.nextInt() ^ 0x442);
                String message = CounterValue.mixChars("", rot);
                throw new UnsupportedOperationException(message);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return step(i, args);
    }

    @Override
    public boolean hasNext() {
        return (Boolean) step(521896);
    }

    @Override
    public Object next() {
        return step(88031);
    }

    @Override
    public void remove() {
        step(491652);
    }

    public static void logMessage() {
        String tag = FrameTickListener.decodeText("", (short) BitUtils.xor(SeedSource.next(), 10846));
        short rot = (short) (RandomSource2.nextInt() ^ 0x1cf0);
        int i = 0;
        int[] arr = new int["".length()];
        CharStream stream = new CharStream("");
        while (stream.hasMore()) {
            int cp = stream.nextCodeUnit();
            Codec codec = Codec.of(cp);
            int value = codec.forward(cp);
            // The shift is twice rot plus the position. (i & 1) + (i | 1) below equals i + 1.
            int offset = MathUtils.bitwiseAdd(rot + rot, i);
            int result = value - offset;
            arr[i] = codec.inverse(result);
            i = (i & 1) + (i | 1);
        }
        Logger2.log(tag, new String(arr, 0, i));
    }
}
