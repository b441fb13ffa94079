/*
 * A stateless empty list that all three constants share; every index is out of bounds.
 */
package app.ui;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The one empty, unmodifiable list (Kotlin's emptyList()) that every empty result shares. */
@SuppressWarnings("rawtypes")
public final class EmptyArgs extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyArgs INSTANCE = new EmptyArgs();
    public static final EmptyArgs EMPTY = INSTANCE;
    public static final EmptyArgs EMPTY_LIST = INSTANCE;

    private EmptyArgs() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    /**
     * Deserialization yields the shared instance, so a deserialized copy is the same object as
     * INSTANCE rather than a second empty list.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
