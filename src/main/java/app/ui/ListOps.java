/*
 * Answers list queries by reduced code: 2 gives the last index and 8 the sole element. Any other
 * code gives null.
 */
package app.ui;

import java.util.List;
import java.util.NoSuchElementException;

/** Helper: the outlined last index of a list (58291 gives size - 1) and a list's single element (15905). */
public final class ListOps {
    private ListOps() {
    }

    public static Object invoke(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // An empty list gives -1.
                return ((List<?>) args[0]).size() - 1;
            case 8: {
                List<?> list = (List<?>) args[0];
                // Exactly one element is required: an empty list throws NoSuchElementException,
                // and two or more throw IllegalArgumentException.
                if (list.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                if (list.size() > 1) {
                    throw new IllegalArgumentException("List has more than one element.");
                }
                return list.get(0);
            }
            default:
                return null;
        }
    }
}
