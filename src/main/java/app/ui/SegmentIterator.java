/*
 * Lazily walks the input of a RegexMatchSequence and yields IndexRange segments that lie between
 * successive matches reported by parent.nextMatch. The final segment runs from the last match end
 * to the input length. Each public Iterator method sends a fixed op code to runOp, which holds all
 * the logic. One shared state field ties them together: hasNext and next compute a segment only
 * when state is -1, and next resets it so the following call advances again. When parent.endIndex
 * is positive, it caps how many matches are consumed before the rest of the input becomes one tail
 * segment.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.Nullable;

public final class SegmentIterator implements Iterator, Countable {
    /**
     * Counts advances that reached the limit check. With endIndex 2, the first advance makes count
     * 1 and splits at a match. The second makes count 2 and emits the tail segment, so at most two
     * segments come out.
     */
    public int count;
    @Nullable
    public IndexRange current;
    public final RegexMatchSequence parent;
    // -1: not computed yet, 0: exhausted, 1: an item is ready
    public int state;
    /**
     * Offset where the pending segment begins, which is the end of the last match consumed.
     */
    public int start;
    /**
     * Offset where the next match search begins; set to -1 after the tail segment has been
     * produced.
     */
    public int next;

    public SegmentIterator(RegexMatchSequence src) {
        parent = src;
        state = -1;
        int startIndex = src.startIndex;
        int length = src.input.length();
        // Both cursors begin at startIndex after it passes through ArrayIterator.clampValue with
        // bounds 0 and the input length.
        next = start = (Integer) ArrayIterator.clampValue(217264, startIndex, 0, length);
    }

    private Object runOp(int op, Object... args) {
        switch (op % (0xad6d9756 ^ SeedSource.current())) {
            // advance to the next segment
            case 2: {
                // A negative next means the tail was already emitted, so this advance marks the
                // iterator exhausted instead of producing a segment.
                if (next < 0) {
                    state = 0;
                    current = null;
                    break;
                }
                // The tail segment is taken when the match limit is hit or when next has moved
                // past the input end, for example after a zero-length match at the last offset.
                if (parent.endIndex > 0 && ++count >= parent.endIndex || next > parent.input.length()) {
                    current = new IndexRange(start, (Integer) TextLengths.lengthOf(206664, parent.input));
                    next = -1;
                } else {
                    // The returned pair carries the match start in first and the match length in
                    // second; a null pair means no further match, so the rest of the input becomes
                    // the tail.
                    Pair2 m = parent.nextMatch.invoke(parent.input, next);
                    if (m != null) {
                        int s = ((Number) m.first).intValue();
                        int len = ((Number) m.second).intValue();
                        current = (IndexRange) ActionRunner.create(296746, start, s);
                        // The following segment starts right after this match, so the matched text
                        // itself belongs to no segment.
                        start = s + len;
                        // For a zero-length match, the extra 1 moves the search offset past start,
                        // so the same empty match is not found again on the next advance. A match
                        // at 5 of length 0 sets start 5 and next 6.
                        next = Arith.add(start, (len == 0) ? 1 : 0);
                    } else {
                        current = new IndexRange(start, (Integer) TextLengths.lengthOf(206664, parent.input));
                        next = -1;
                    }
                }
                state = 1;
                break;
            }
            // hasNext
            case 2594: {
                // An advance happens only when nothing is cached, so repeated hasNext calls do not
                // skip segments.
                if (state == -1) runOp(264952);
                return state == 1;
            }
            // next
            case 3247: {
                if (state == -1) runOp(264952);
                if (state == 0) throw new NoSuchElementException();
                // Handing out current and resetting state to -1 makes the next hasNext or next
                // call compute the following segment.
                IndexRange c = current;
                if (c != null) {
                    current = null;
                    state = -1;
                    return c;
                }
                // This is reached only when state is 1 but no segment is held. It ends in a
                // NullPointerException whose message is assembled character by character with a
                // seed-derived key.
                short key = (short) BitUtils.xor(SeedSource.current(), -32021);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    Glyph glyph = Glyph.of(ch);
                    int code = glyph.toCode(ch);
                    codes[n] = glyph.fromCode(MathOps.add(MathOps.add(key, n), code));
                    n++;
                }
                String message = new String(codes, 0, n);
                throw new NullPointerException(message);
            }
            // remove
            case 4144: {
                // Removal is not supported: this case builds its message the same way and throws
                // UnsupportedOperationException on every call.
                short key = (short) KeyFold.apply(SeedSource.current(), -20513);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    Glyph glyph = Glyph.of(ch);
                    int code = glyph.toCode(ch);
                    int doubled = IntMath2.add(key, key);
                    codes[n] = glyph.fromCode(code - ((doubled & n) + (doubled | n)));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = n ^ carry;
                        carry = (n & carry) << 1;
                        n = sum;
                    }
                }
                String message = new String(codes, 0, n);
                throw new UnsupportedOperationException(message);
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Exposes runOp to callers that hold op codes directly.
     */
    public Object dispatch(int op, Object... args) {
        return runOp(op, args);
    }

    @Override
    public boolean hasNext() {
        return (Boolean) runOp(129770);
    }

    @Override
    public Object next() {
        return runOp(432466);
    }

    @Override
    public void remove() {
        runOp(433363);
    }
}
