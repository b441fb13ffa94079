package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

/**
 * A sequence that maps each element of another to an iterable value and runs through the
 * elements of those values in turn.
 */
public final class MappedSequence<T, R, E> implements ElementIterable<E> {
    @NotNull
    public final ElementIterable<T> sequence;
    @NotNull
    public final Mapper<? super T, ? extends R> transformer;
    @NotNull
    public final Mapper<? super R, ? extends Iterator<? extends E>> iteratorFactory;

    public MappedSequence(@NotNull ElementIterable<T> sequence, @NotNull Mapper<? super T, ? extends R> transformer,
            @NotNull Mapper<? super R, ? extends Iterator<? extends E>> iteratorFactory) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iteratorFactory = iteratorFactory;
    }

    @NotNull
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        return new FlatIterator(this);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }
}
