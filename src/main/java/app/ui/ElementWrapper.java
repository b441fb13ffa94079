/*
 * Flattens a sequence of sequences lazily: case 2 wraps the outer sequence in a new one whose
 * iterator fetches the next inner sequence only when the current one runs dry. No elements are
 * copied, and each call to iterator starts a fresh pass over the outer sequence.
 */
package app.ui;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Helper: the outlined flatten of a sequence of sequences (492809 gives the elements of each inner sequence in turn). */
public final class ElementWrapper {
    private ElementWrapper() {
    }

    public static Object wrap(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                ElementIterable<?> outer = (ElementIterable<?>) args[0];
                return new ElementIterable<Object>() {
                    @Override
                    public Iterator<Object> iterator() {
                        Iterator<?> sequences = outer.iterator();
                        return new Iterator<Object>() {
                            // Starting from an empty iterator lets the first hasNext fetch the
                            // first inner sequence.
                            private Iterator<?> current = Collections.emptyIterator();

                            @Override
                            public boolean hasNext() {
                                // A loop rather than a single check, so empty inner sequences are
                                // skipped; for [[], [], [7]] it passes two empties and stops at 7.
                                // Every outer element must be an ElementIterable, or the cast
                                // fails.
                                while (!current.hasNext() && sequences.hasNext()) {
                                    current = ((ElementIterable<?>) sequences.next()).iterator();
                                }
                                return current.hasNext();
                            }

                            @Override
                            public Object next() {
                                // Going through hasNext also moves past exhausted inner sequences
                                // before reading.
                                if (!hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                return current.next();
                            }
                        };
                    }

                    @Override
                    public Object dispatch(int id, Object... ignored) {
                        return null;
                    }
                };
            }
            default:
                return null;
        }
    }
}
