/*
 * Lets an iterable be walked as an ElementIterable: iterator() goes through dispatch, whose one
 * answering case returns the wrapped iterable's iterator().
 */
package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

/** An iterable as a sequence: its iterator is the iterable's own. */
public final class IterableAdapter implements ElementIterable {
    public final Iterable iterable;

    public IterableAdapter(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3058:
                return iterable.iterator();
            // Any other code gives null.
            default:
                return null;
        }
    }

    @Override
    @NotNull
    public Iterator iterator() {
        return (Iterator) dispatch(230915);
    }
}
