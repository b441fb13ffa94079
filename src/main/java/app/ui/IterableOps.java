package app.ui;

import java.util.Collection;

/** Outlined call: an iterable's size when it is a collection, else the default given. */
public final class IterableOps {
    private IterableOps() {
    }

    public static Object route(int code, Object... args) {
        return args[0] instanceof Collection ? ((Collection<?>) args[0]).size() : (Integer) args[1];
    }
}
