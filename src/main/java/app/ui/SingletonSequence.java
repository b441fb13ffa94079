/*
 * Stateless empty sequence with one shared INSTANCE. The dispatcher's branches return either that
 * INSTANCE or EmptyListIterator.EMPTY. narrow and iterator both go through the dispatcher with
 * fixed codes and cast its result.
 */
package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class SingletonSequence implements ElementIterable, TypedDispatcher {
    @NotNull
    public static final SingletonSequence INSTANCE = new SingletonSequence();

    private Object fetchSingleton(int method, Object... args) {
        switch (method % (0xAD6D9756 ^ StateMixer.seed())) {
            case 540:
                ((Integer) args[0]).intValue();
                return INSTANCE;
            case 3058:
                return EmptyListIterator.EMPTY;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return fetchSingleton(method, args);
    }

    @Override
    public ElementIterable narrow(int index) {
        return (ElementIterable) fetchSingleton(397965, Integer.valueOf(index));
    }

    @Override
    @NotNull
    public Iterator iterator() {
        return (Iterator) fetchSingleton(183224, new Object[0]);
    }
}
