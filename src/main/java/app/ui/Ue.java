/*
 * Filters lazily: the iterator reads from the source only when hasNext is asked. It holds at most
 * one matched element until next() hands it out, and dispatch answers null for every code.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The filtering sequence: the elements of a sequence for which the predicate answers true. */
public final class Ue<T> implements ElementIterable<T> {
    private final ElementIterable<T> sequence;
    private final Mapper<T, Boolean> predicate;

    public Ue(ElementIterable<T> sequence, Mapper<T, Boolean> predicate) {
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        Iterator<T> source = this.sequence.iterator();
        return new Iterator<T>() {
            private T next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // Skips elements until one passes the predicate. A null answer counts as a
                // rejection, since only Boolean.TRUE matches. Once an element is ready, further
                // hasNext calls read nothing more.
                while (!this.ready && source.hasNext()) {
                    T item = source.next();
                    if (Boolean.TRUE.equals(predicate.invoke(item))) {
                        this.next = item;
                        this.ready = true;
                    }
                }
                return this.ready;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Clearing ready makes the following hasNext search again. The held element is
                // returned even when it is null.
                this.ready = false;
                return this.next;
            }
        };
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }
}
