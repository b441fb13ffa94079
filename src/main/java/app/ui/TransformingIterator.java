/*
 * Maps lazily: each next() pulls one element from the source and passes it through the mapper.
 * hasNext only asks the source, so nothing is read ahead or cached.
 */
package app.ui;

import java.util.Iterator;

/** Walks a {@link TransformingSequence}: each element of its source, mapped. */
public final class TransformingIterator<T, R> implements Iterator<R> {
    public final Iterator<T> source;
    public final Mapper<T, R> mapper;

    public TransformingIterator(TransformingSequence<T, R> sequence) {
        this.source = sequence.source.iterator();
        this.mapper = sequence.mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public R next() {
        return mapper.invoke(source.next());
    }

    @Override
    public void remove() {
        // Removal is refused because the elements handed out are mapped values, with no link back
        // to the source element to remove.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
