package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ItemList<T> {
    @NotNull
    public final List<Endpoint> items = new ArrayList();

    /** A keyed list's values in key order (StateViewModel's view models): the first size are in use. */
    public Object[] elements = new Object[0];
    public int size;
    /** The keyed list's flag for removed entries not yet compacted; a clear resets it. */
    public boolean dirty;

    public T get(int index) {
        return (T) elements[index];
    }

    public Object invoke(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 8:
                return size;
            default:
                return null;
        }
    }
}
