/*
 * Iterates over a transforming sequence by walking the source iterator and passing each element
 * through the sequence's mapper, one element per call. hasNext, next and remove all go through
 * handle, and removal is not supported.
 */
package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class WrappingIterator implements Iterator, Countable {
    public final TransformingSequence sequence;
    @NotNull
    public final Iterator iterator;

    public WrappingIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        // The source iterator is taken once at construction, so each wrapper makes only one pass.
        this.iterator = sequence.source.iterator();
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xad6d9756 ^ ModulusSource.get())) {
            case 2594:
                return Boolean.valueOf(this.iterator.hasNext());
            case 3247:
                // Calling next after the source is exhausted propagates whatever the source
                // iterator throws, before the mapper runs.
                return this.sequence.mapper.invoke(this.iterator.next());
            case 4144:
                // This branch throws UnsupportedOperationException, with a message that
                // AlgorithmNameFactory formats from a literal and two shorts derived from
                // RandomSource.
                throw new UnsupportedOperationException(AlgorithmNameFactory.format("", (short) (RandomSource.nextInt() ^ 0x6a66), (short) (RandomSource.nextInt() ^ 0x2214)));
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public boolean hasNext() {
        return ((Boolean) handle(230451)).booleanValue();
    }

    @Override
    public Object next() {
        return handle(480157);
    }

    @Override
    public void remove() {
        handle(385672);
    }
}
