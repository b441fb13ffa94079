package app.ui;

import java.util.Collections;
import java.util.List;

/** The shared read-only empty list. */
public final class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}
