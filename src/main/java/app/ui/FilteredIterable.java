/*
 * Wraps an ElementIterable with a predicate and an includeMatches flag, and iterator() routes
 * through handle. The matching case builds a FilteredIterator over this object, which holds the
 * three fields. Before storing anything, the constructor checks both arguments with NotNullCheck,
 * each paired with a label string built at run time.
 */
package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class FilteredIterable<T> implements ElementIterable<T> {
    public final boolean includeMatches;
    public final ElementIterable<T> source;
    public final Mapper<T, Boolean> predicate;

    public FilteredIterable(@NotNull ElementIterable<? extends T> sequence, boolean includeMatches, @NotNull Mapper<? super T, Boolean> mapper) {
        NotNullCheck.call(280849, sequence, TaskRunnable.decodeString("", (short) BitMath.combine(RandomSource2.nextInt(), 23915)));
        int state = StateSource.current();
        short key = (short) (~31282 & state | ~state & 0x7a32);
        short step = (short) (StateSource.current() ^ 0x6808);
        // decode the label used by the mapper check
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            // (key & index) + (key | index) equals key + index, so each unit is shifted down by
            // key plus its position before step is added back.
            int value = codec.forward(unit) - ((key & index) + (key | index));
            int carry = step;
            // Adds step to value using XOR for the sum and a left-shifted AND for the carry, until
            // no carry is left; 5 plus 3 goes through 6 and 2, then 4 and 4, then 0 and 8, and
            // ends at 8.
            while (carry != 0) {
                int sum = value ^ carry;
                carry = (value & carry) << 1;
                value = sum;
            }
            codes[index] = codec.inverse(value);
            index = OffsetMath.add(index, 1);
        }
        NotNullCheck.call(280849, mapper, new String(codes, 0, index));
        // These casts drop the wildcards, so the rest of the class treats source as yielding T and
        // predicate as taking T.
        this.source = (ElementIterable<T>) sequence;
        this.includeMatches = includeMatches;
        this.predicate = (Mapper<T, Boolean>) mapper;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 3058:
                return new FilteredIterator(this);
            default:
                return null;
        }
    }

    @Override // app.ui.ElementIterable
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // app.ui.ElementIterable
    @NotNull
    public Iterator<T> iterator() {
        return (Iterator) handle(204420);
    }
}
