package app.ui;

import java.util.Collection;

/** An iterable's size where it is a collection, else the given default. */
public final class AsyncTaskLoader2 {
    public static Object sizeOf(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                Iterable<?> iterable = (Iterable<?>) args[0];
                return Integer.valueOf(iterable instanceof Collection ? ((Collection<?>) iterable).size() : ((Integer) args[1]).intValue());
            }
            default:
                return null;
        }
    }
}
