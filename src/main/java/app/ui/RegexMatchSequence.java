/*
 * Stores a character sequence, a start and end index and a two-argument function, and hands out a
 * SegmentIterator built from this object as its iterator. The constructor first checks both object
 * arguments with NotNullCheck.verify, each with a message string assembled by a per-character
 * decoding loop. Only then does it assign the four fields. Iterator creation goes through one
 * private selector that both dispatch and iterator() call.
 */
package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class RegexMatchSequence implements ElementIterable<IndexRange> {
    public final CharSequence input;
    public final int startIndex;

    public final int endIndex;
    /**
     * Takes the input and an Integer position and yields a Pair2 of Integers; the field uses exact
     * type parameters, while the constructor accepts wider wildcard types and casts.
     */
    public final BiFunctionAdapter<CharSequence, Integer, Pair2<Integer, Integer>> nextMatch;

    public RegexMatchSequence(@NotNull CharSequence charSeq, int start, int end, @NotNull BiFunctionAdapter<? super CharSequence, ? super Integer, Pair2<Integer, Integer>> nextFunction) {
        short key = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 7433);
        int[] chars = new int["".length()];
        CharStream decipher = new CharStream("");
        int idx = 0;
        while (decipher.hasMore()) {
            int cp = decipher.nextCodeUnit();
            Codec mdc = Codec.of(cp);
            int plain = mdc.forward(cp);
            chars[idx] = mdc.inverse(IntMath.combine(IntMath.combine(IndexMath.combine(key, key), idx), plain));
            idx = IndexMath.combine(idx, 1);
        }
        NotNullCheck.verify(280849, charSeq, new String(chars, 0, idx));
        short key2 = (short) IntMath2.combine(StateMixer.seed(), -8546);
        short key3 = (short) BitUtils.xor(StateMixer.seed(), -5065);
        int[] chars2 = new int["".length()];
        CharStream decipher2 = new CharStream("");
        int idx2 = 0;
        while (decipher2.hasMore()) {
            int cp = decipher2.nextCodeUnit();
            Codec mdc = Codec.of(cp);
            int plain = mdc.forward(cp);
            // add idx2 to key2 without using +
            int sum = key2;
            int carry = idx2;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            chars2[idx2] = mdc.inverse(KeyMath.combine(IndexMath.combine(sum, plain), key3));
            // The sum of (idx2 & 1) and (idx2 | 1) equals idx2 + 1; for idx2 = 2 that is 0 + 3 =
            // 3.
            idx2 = (idx2 & 1) + (idx2 | 1);
        }
        NotNullCheck.verify(280849, nextFunction, new String(chars2, 0, idx2));
        this.input      = charSeq;
        this.startIndex = start;
        this.endIndex   = end;
        this.nextMatch  = (BiFunctionAdapter<CharSequence, Integer, Pair2<Integer, Integer>>) nextFunction;
    }

    private Object createIterator(int firstSegIt, Object... args) {
        // Only a remainder of 3058 produces an iterator; any other value returns null.
        switch (firstSegIt % (0xad6d9756 ^ StateMixer.seed())) {
            case 3058:
                return new SegmentIterator(this);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodInt, Object... args) {
        return createIterator(methodInt, args);
    }

    @Override
    @NotNull
    public Iterator<IndexRange> iterator() {
        // Works only when 283905 reduces to case 3058 in the selector; otherwise the null from the
        // default branch is returned.
        return (Iterator) createIterator(283905);
    }
}
