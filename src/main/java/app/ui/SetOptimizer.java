package app.ui;

import java.util.Collections;
import java.util.Set;

/** Outlined call: a read-only set as small as its size allows (the empty set, a one-element set, or the set itself). */
public final class SetOptimizer {
    private SetOptimizer() {
    }

    public static Object optimize(int code, Object... args) {
        Set<?> set = (Set<?>) args[0];
        switch (set.size()) {
            case 0:
                return EmptySetHolder.INSTANCE;
            case 1:
                return Collections.singleton(set.iterator().next());
            default:
                return set;
        }
    }
}
