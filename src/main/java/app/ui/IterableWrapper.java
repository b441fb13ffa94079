/*
 * Exposes an ElementIterable as a plain Iterable by handing out the source's own iterator. Each
 * call to iterator() goes through a numbered dispatch that yields the iterator for one remainder
 * only and null for any other.
 */
package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

/**
 * Iterable view over the wrapped element source.
 */
public final class IterableWrapper implements Iterable, Countable {
    public final ElementIterable source;

    public IterableWrapper(ElementIterable source) {
        this.source = source;
    }

    private Object createIterator(int opCode, Object... args) {
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3058:
                return this.source.iterator();
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return createIterator(opCode, args);
    }

    @Override
    @NotNull
    public Iterator iterator() {
        // The result is returned as is, so whatever the dispatch yields, including null, reaches
        // the caller.
        Object iteratorObj = createIterator(474669);
        return (Iterator) iteratorObj;
    }
}
