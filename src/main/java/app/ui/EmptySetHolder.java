package app.ui;

import java.util.Set;

/** The shared read-only empty set: EmptyObjectSet's one instance. */
public final class EmptySetHolder {
    public static final Set INSTANCE = EmptyObjectSet.EMPTY;

    private EmptySetHolder() {
    }
}
