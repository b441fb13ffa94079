/*
 * A lazy filtered view of a sequence, which pairs a source with a mapper that returns Boolean.
 * Nothing is filtered up front. iterator() passes through dispatchIterator, which builds a
 * FilteringIterator over this object, so that iterator reads source and predicate as it goes. The
 * constructor null-checks both arguments through NullChecks before storing them.
 */
package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class FilteredSequence<T> implements ElementIterable<T> {
    public final ElementIterable<T> source;
    public final Mapper<T, Boolean> predicate;

    private Object dispatchIterator(int seed, Object... args) {
        Object maskedToken;
        switch (seed % (0xad6d9756 ^ StateMixer.seed())) {
            // Only this branch builds an iterator; any other reduced selector returns null.
            case 3058:
                maskedToken = new FilteringIterator(this);
                return maskedToken;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return dispatchIterator(seed, args);
    }

    public FilteredSequence(@NotNull ElementIterable<? extends T> elementIterable, @NotNull Mapper<? super T, Boolean> mapper) {
        // null checks on both arguments, with messages decoded at run time
        short key = (short) KeyMask.apply(RandomSource.nextInt(), 4214);
        short offset = (short) KeyMask.apply(RandomSource.nextInt(), 4064);
        int[] codeUnits = new int["".length()];
        SeedCipher cipher = new SeedCipher("");
        int index = 0;
        while (cipher.hasMore()) {
            int codeUnit = cipher.nextCodeUnit();
            Codec unit = Codec.of(codeUnit);
            codeUnits[index] = unit.inverse(IntAdd.apply((key & index) + (key | index) + unit.forward(codeUnit), offset));
            index = IntAdd.apply(index, 1);
        }
        // The same NullChecks selector is used for both arguments; the element source is checked
        // first.
        NullChecks.call(280849, elementIterable, new String(codeUnits, 0, index));
        int seed = StateMixer.seed();
        NullChecks.call(280849, mapper, ShiftCodec.decode("", (short) ((seed | 0xffffbbab) & (~seed | ~-17493))));
        // These casts are unchecked. The stored references are the caller's objects, seen as
        // ElementIterable<T> and Mapper<T, Boolean>.
        this.source = (ElementIterable<T>) elementIterable;
        this.predicate = (Mapper<T, Boolean>) mapper;
    }

    @Override
    @NotNull
    public Iterator<T> iterator() {
        return (Iterator) dispatchIterator(103739, new Object[0]);
    }
}
