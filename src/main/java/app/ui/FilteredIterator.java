/*
 * Lazily filters the elements of a FilteredIterable. A look-ahead step walks the underlying
 * iterator until an element's predicate result equals includeMatches, stores it in pending and
 * records the outcome in state. hasNext and next first trigger a look-ahead whenever state is -1.
 * next then hands out pending and resets state, so each call to next consumes exactly one found
 * element.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FilteredIterator implements Iterator, Countable {

    @NotNull
    public final Iterator iterator;
    public final FilteredIterable source;
    /**
     * -1 means no look-ahead has run yet, 1 means pending holds a kept element, and 0 means the
     * underlying iterator ran out without a match.
     */
    public int state;
    @Nullable
    public Object pending;

    public FilteredIterator(FilteredIterable filterable) {
        super();
        this.source = filterable;
        // The underlying iterator is taken once here, so the source is walked a single time across
        // all calls.
        this.iterator = filterable.source.iterator();
        // Starting at -1 makes the first hasNext or next perform the look-ahead.
        this.state = -1;
    }

    private Object handleStep(int phase, Object... args) {
        switch (phase % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                // Defaults to 0 so that running out of elements marks the iterator exhausted.
                int nextState = 0;
                while (this.iterator.hasNext()) {
                    Object element = this.iterator.next();
                    // An element is kept when the predicate's Boolean equals includeMatches. With
                    // includeMatches false, the elements the predicate rejects are kept instead.
                    // The cast fails if invoke returns a non-Boolean.
                    if (((Boolean) this.source.predicate.invoke(element)).booleanValue() == this.source.includeMatches) {
                        nextState = 1;
                        this.pending = element;
                        break;
                    }
                }
                this.state = nextState;
                return null;
            }
            case 2594:
                // The look-ahead runs only when nothing is cached, so repeated hasNext calls do
                // not skip elements.
                if (this.state == -1) {
                    handleStep(355035);
                }
                return this.state == 1;
            case 3247:
                if (this.state == -1) {
                    handleStep(355035);
                }
                // After the look-ahead, state 0 means no element is left, which the Iterator
                // contract reports with NoSuchElementException.
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = this.pending;
                // Clearing pending and resetting state to -1 makes the next call look ahead again
                // and drops the reference to the returned element.
                this.pending = null;
                this.state = -1;
                return result;
            case 4144: {
                // Builds a message by shifting each code unit of the source text by a key plus its
                // index and removing a mask, with both drawn from RandomSource. It then always
                // throws UnsupportedOperationException with that message.
                short key = (short) (RandomSource.nextInt() ^ 0x637);
                short mask = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 26958);
                int[] chars = new int["".length()];
                CharStream source = new CharStream("");
                int idx = 0;
                while (source.hasMore()) {
                    int cp = source.nextCodeUnit();
                    CharacterCodec codec = CharacterCodec.of(cp);
                    int codeIndex = codec.forward(cp);
                    // key + idx via carry propagation
                    int sum = key;
                    int carry = idx;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[idx] = codec.inverse(IntOps.add(sum, codeIndex) - mask);
                    idx = IntOps.add(idx, 1);
                }
                String decoded = new String(chars, 0, idx);
                throw new UnsupportedOperationException(decoded);
            }
        }
        return null;
    }

    public Object dispatch(int phase, Object... args) {
        return handleStep(phase, args);
    }

    @Override
    public boolean hasNext() {
        return ((Boolean) handleStep(214554)).booleanValue();
    }

    @Override
    public Object next() {
        return handleStep(384775);
    }

    @Override
    public void remove() {
        handleStep(126021);
    }
}
